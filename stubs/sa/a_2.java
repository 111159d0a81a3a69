// Stands for dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixModule (hilt-android, minified).
package sa;

public final class a_2 {
}
