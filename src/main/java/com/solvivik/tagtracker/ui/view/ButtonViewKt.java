/*
 * Draws two rounded Compose Material buttons: a filled primary one and an outlined secondary one.
 * Each shows an optional drawable icon before a text label. Each entry point opens a restart group
 * and folds the caller's changed bits and the defaults mask into a dirty mask with one three-bit
 * slot per parameter. It skips its body when every slot reports an unchanged value. Otherwise it
 * fills in defaults, builds the modifier chain and passes Button a nested content lambda; that
 * lambda captures the dirty mask to forward per-argument flags to Icon and Text. After the group
 * ends, a restart lambda holding the arguments is registered so the scope can re-run the same
 * call.
 */
package com.solvivik.tagtracker.ui.view;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import com.solvivik.tagtracker.R;

import foundation.BorderKt;
import foundation.BorderStroke;
import foundation.BorderStrokeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.PaddingKt;
import layout.SizeKt;

import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import res.ColorResources_androidKt;
import res.PainterResources_androidKt;

import runtime.ComposableLambdaKt;

import shape.RoundedCornerShapeKt;

import text.TextStyle;

public final class ButtonViewKt {
    /**
     * Filled button of the given height whose container is backgroundColor and whose label and
     * icon use textColor. changed carries the caller's per-argument state flags, and defaults has
     * one bit per parameter, in declaration order, marking arguments left at their default.
     */
    public static final void PrimaryButton_Rx1qByU(Modifier modifier, boolean isEnable, Function0 onClick, String text, Integer icon,
            long textColor, long backgroundColor, float height, Composer composer, int changed, int defaults) {
        // modifier, onClick and text must be non-null; a null throws before startRestartGroup, so
        // no group is left open.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        // This restart group pairs with endRestartGroup below, which both the skip path and the
        // full path reach.
        composer.startRestartGroup(-1286229912);
        int dirty;
        // Modifier occupies slot bits 1 to 3. A defaulted argument is marked static (6).
        // Otherwise, when the caller supplied no state for it, the composer compares it with the
        // last value and records 4 for different or 2 for same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter follows the same pattern in the next three bits: isEnable bits 4 to
        // 6 (16, 32, 48), onClick 7 to 9, text 10 to 12, icon 13 to 15, textColor 16 to 18,
        // backgroundColor 19 to 21 and height 22 to 24.
        int enableDefault = defaults & 2;
        if (enableDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(isEnable) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // onClick is compared by instance rather than by equality, so a new lambda object
            // counts as changed.
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(text) ? 2048 : 1024;
        }
        int iconDefault = defaults & 16;
        if (iconDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(icon) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.changed(textColor) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer.changed(backgroundColor) ? 1048576 : 524288;
        }
        int heightDefault = defaults & 128;
        if (heightDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer.changed(height) ? 8388608 : 4194304;
        }
        // The mask 23967451 keeps bit 0 plus the first and third bit of each of the eight slots,
        // and 4793490 is the first bit of every slot (2, 16, 128 up to 4194304). The body is
        // therefore skipped only when bit 0 is clear and every argument reads same or static.
        // Example: a new text value sets 2048 in its slot instead of 1024, the comparison fails
        // and the button recomposes.
        if ((dirty & 23967451) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only isEnable (true), icon (null) and height (56) get substituted values here; for
            // the other parameters the defaults bits only mark their slots static.
            if (enableDefault != 0) {
                isEnable = true;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            if (heightDefault != 0) {
                height = 56;
            }

            // Button content: optional icon followed by the label.
            final class PrimaryButtonContent extends Lambda implements Function3 {
                final Integer icon;
                final int dirty;
                final long textColor;
                final String text;

                PrimaryButtonContent(Integer icon, int dirty, long textColor, String text) {
                    super(3);
                    this.icon = icon;
                    this.dirty = dirty;
                    this.textColor = textColor;
                    this.text = text;
                }

                @Override
                public Object invoke(Object rowScope, Object composer, Object changed) {
                    invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(RowScope rowScope, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    int scopeDirty;
                    // Slot bits 1 to 3 describe the RowScope receiver; when the caller left them
                    // empty, the composer compares the receiver itself.
                    if ((changed & 14) == 0) {
                        scopeDirty = changed | (composer.changed(rowScope) ? 4 : 2);
                    } else {
                        scopeDirty = changed;
                    }
                    // Mask 91 keeps bit 0 and the first and third bits of the first two slots, so
                    // the content is skipped only when both slots read same and bit 0 is clear.
                    if ((scopeDirty & 91) == 18) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The icon branch sits in its own replaceable group, so adding or removing the
                    // icon does not shift the slots of the Text that follows.
                    composer.startReplaceableGroup(-1608735412);
                    if (icon != null) {
                        // Padding mask 11 defaults start, top and bottom, leaving only an end
                        // space of 6 between icon and label; the icon is centred vertically and
                        // sized 24.
                        Modifier iconModifier = SizeKt.size(PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, 6, 0.0F, 11)
                                .then(new VerticalAlignElement(Alignment.Companion.getCenterVertically())), 24);
                        // (dirty >> 6) & 7168 moves textColor's slot from bits 16 to 18 into bits
                        // 10 to 12, the tint slot of Icon; 56 sets flag bits for the painter and
                        // the null content description slots.
                        IconKt.Icon(PainterResources_androidKt.painterResource(icon, composer), null,
                                iconModifier, textColor, composer, ((dirty >> 6) & 7168) | 56, 0);
                    }
                    composer.endReplaceableGroup();
                    VerticalAlignElement textModifier = new VerticalAlignElement(Alignment.Companion.getCenterVertically());
                    TextStyle textStyle = ((Typography) TypographyKt.LocalTypography.getCurrent(composer)).bodyMedium;
                    // Shifting by 9 lines text's bits 10 to 12 up with Text's first slot (mask
                    // 14), and textColor's bits 16 to 18 with Text's color slot at bits 7 to 9
                    // (mask 896).
                    int textFlags = dirty >> 9;
                    // The defaults mask 55288 leaves text, modifier, color, the 2 and 1 arguments
                    // and style explicit; the second flags word 3120 marks those two numeric
                    // arguments static.
                    TextKt.Text(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, textStyle, composer, (textFlags & 14) | (textFlags & 896), 3120, 55288);
                }
            }
            // The modifier first fixes the height, then clips to a rounded shape of corner size
            // 100. The flags map onClick's slot (shifted down 6) to Button's first slot and
            // isEnable's (shifted up 3) to its third slot. 805306368 marks the content lambda slot
            // static, and 488 defaults the five arguments passed as null.
            ButtonKt.Button(onClick, ClipKt.clip(SizeKt.height(modifier, height), RoundedCornerShapeKt.RoundedCornerShape(100)), isEnable, null,
                    ButtonDefaults.buttonColors(backgroundColor, textColor, composer), null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, -1646749608, new PrimaryButtonContent(icon, dirty, textColor, text)),
                    composer, ((dirty >> 6) & 14) | 805306368 | ((dirty << 3) & 896), 488);
        }
        // A scope is returned only when this group can be recomposed on its own; without one no
        // restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable with the same arguments when its scope recomposes.
            final class PrimaryButtonRestart extends Lambda implements Function2 {
                final Modifier modifier;
                final boolean isEnable;
                final Function0 onClick;
                final String text;
                final Integer icon;
                final long textColor;
                final long backgroundColor;
                final float height;
                final int changed;
                final int defaults;

                PrimaryButtonRestart(Modifier modifier, boolean isEnable, Function0 onClick, String text, Integer icon,
                        long textColor, long backgroundColor, float height, int changed, int defaults) {
                    super(2);
                    this.modifier = modifier;
                    this.isEnable = isEnable;
                    this.onClick = onClick;
                    this.text = text;
                    this.icon = icon;
                    this.textColor = textColor;
                    this.backgroundColor = backgroundColor;
                    this.height = height;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object recomposeChanged) {
                    invoke((Composer) composer, ((Number) recomposeChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int recomposeChanged) {
                    // changed | 1 sets bit 0, the bit the skip test requires to be clear, before
                    // updateChangedFlags adjusts the flags for re-entry.
                    ButtonViewKt.PrimaryButton_Rx1qByU(modifier, isEnable, onClick, text, icon, textColor,
                            backgroundColor, height, composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new PrimaryButtonRestart(modifier, isEnable, onClick, text, icon, textColor, backgroundColor,
                    height, changed, defaults));
        }
    }

    /**
     * Outlined counterpart of PrimaryButton with the same parameter order and flag layout. Here
     * the seventh argument colors a border of width 1 instead of the fill, and height defaults to
     * 44.
     */
    public static final void SecondaryButton_Rx1qByU(Modifier modifier, boolean isEnable, Function0 onClick, String text,
            Integer icon, long textColor, long borderColor, float height, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(763161562);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enableDefault = defaults & 2;
        if (enableDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(isEnable) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(text) ? 2048 : 1024;
        }
        int iconDefault = defaults & 16;
        if (iconDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(icon) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.changed(textColor) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer.changed(borderColor) ? 1048576 : 524288;
        }
        int heightDefault = defaults & 128;
        if (heightDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer.changed(height) ? 8388608 : 4194304;
        }
        // Same skip test as PrimaryButton: all eight slots must read same or static with bit 0
        // clear.
        if ((dirty & 23967451) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enableDefault != 0) {
                isEnable = true;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            if (heightDefault != 0) {
                height = 44;
            }
            // Order matters: the height is fixed first, the border is drawn around that sized
            // element, and the clip that follows trims what the button draws inside to the same
            // rounded outline.
            Modifier sizedModifier = SizeKt.height(modifier, height);
            // The stroke supplies the width and brush that the border modifier reads back out
            // below.
            BorderStroke border = BorderStrokeKt.BorderStroke(1, borderColor);
            float cornerPercent = 100;
            RoundedCornerShape borderShape = RoundedCornerShapeKt.RoundedCornerShape(cornerPercent);
            Modifier buttonModifier = ClipKt.clip(
                    BorderKt.border(border.width, sizedModifier, border.brush, borderShape),
                    RoundedCornerShapeKt.RoundedCornerShape(cornerPercent));

            // Button content: optional icon followed by the label.
            final class SecondaryButtonContent extends Lambda implements Function3 {
                final Integer icon;
                final int dirty;
                final String text;
                final long textColor;

                SecondaryButtonContent(Integer icon, int dirty, String text, long textColor) {
                    super(3);
                    this.icon = icon;
                    this.dirty = dirty;
                    this.text = text;
                    this.textColor = textColor;
                }

                @Override
                public Object invoke(Object rowScope, Object composer, Object changed) {
                    invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(RowScope rowScope, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    int scopeDirty;
                    if ((changed & 14) == 0) {
                        scopeDirty = changed | (composer.changed(rowScope) ? 4 : 2);
                    } else {
                        scopeDirty = changed;
                    }
                    if ((scopeDirty & 91) == 18) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    composer.startReplaceableGroup(-381195143);
                    if (icon != null) {
                        // Here the vertical alignment comes before the padding; mask 11 again
                        // keeps only the end padding of 6.
                        Modifier iconModifier = SizeKt.size(PaddingKt.padding(new VerticalAlignElement(Alignment.Companion.getCenterVertically()),
                                0.0F, 0.0F, 6, 0.0F, 11), 16);
                        IconKt.Icon(PainterResources_androidKt.painterResource(icon, composer), null,
                                iconModifier, ColorResources_androidKt.colorResource(R.color.eerie_black, composer), composer, 56, 0);
                    }
                    composer.endReplaceableGroup();
                    VerticalAlignElement textModifier = new VerticalAlignElement(Alignment.Companion.getCenterVertically());
                    TextStyle textStyle = ((Typography) TypographyKt.LocalTypography.getCurrent(composer)).bodyMedium;
                    // Same mapping as in PrimaryButton: text's slot goes to Text's first slot and
                    // textColor's slot to its color slot.
                    int textFlags = dirty >> 9;
                    TextKt.Text(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, textStyle, composer, (textFlags & 14) | (textFlags & 896), 3120, 55288);
                }
            }
            // The fill color comes from field n of the ColorSchemeKt.LocalColorScheme local. borderColor reaches only the
            // outline.
            ButtonKt.Button(onClick, buttonModifier, isEnable, null,
                    ButtonDefaults.buttonColors(((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer)).background, textColor, composer), null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, -2098882614, new SecondaryButtonContent(icon, dirty, text, textColor)),
                    composer, ((dirty >> 6) & 14) | 805306368 | ((dirty << 3) & 896), 488);
        }
        // As in PrimaryButton, a restart lambda is registered only when a scope is returned.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable with the same arguments when its scope recomposes.
            final class SecondaryButtonRestart extends Lambda implements Function2 {
                final Modifier modifier;
                final boolean isEnable;
                final Function0 onClick;
                final String text;
                final Integer icon;
                final long textColor;
                final long borderColor;
                final float height;
                final int changed;
                final int defaults;

                SecondaryButtonRestart(Modifier modifier, boolean isEnable, Function0 onClick, String text, Integer icon,
                        long textColor, long borderColor, float height, int changed, int defaults) {
                    super(2);
                    this.modifier = modifier;
                    this.isEnable = isEnable;
                    this.onClick = onClick;
                    this.text = text;
                    this.icon = icon;
                    this.textColor = textColor;
                    this.borderColor = borderColor;
                    this.height = height;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object recomposeChanged) {
                    invoke((Composer) composer, ((Number) recomposeChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int recomposeChanged) {
                    // changed | 1 sets bit 0, the bit the skip test requires to be clear.
                    ButtonViewKt.SecondaryButton_Rx1qByU(modifier, isEnable, onClick, text, icon, textColor,
                            borderColor, height, composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new SecondaryButtonRestart(modifier, isEnable, onClick, text, icon, textColor, borderColor,
                    height, changed, defaults));
        }
    }
}
