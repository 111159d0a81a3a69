#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (see pom.xml):
#  1. copies src/main/java and stubs/ into target/src, the tree both compilers read;
#  2. unpacks the classes of each AAR that copy-dependencies put in target/aars into target/classes (on both class paths);
#  3. packages src/main/res with the AARs' resources by aapt into target/tagtracker-res.apk (read by Robolectric through
#     src/test/resources/com/android/tools/test_config.properties) and adds the libraries' R classes to target/src.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

rm -rf $T/src $T/gen $T/aar && mkdir -p $T/src $T/gen $T/aar $T/classes
cp -r src/main/java/. $T/src/
[ -d stubs ] && cp -r stubs/. $T/src/

res_args=() packages=()
for aar in $T/aars/*.aar; do
  d=$T/aar/$(basename "$aar" .aar)
  mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && { unzip -qq -o "$jar" -x "META-INF/MANIFEST.MF" -d $T/classes || [ $? -eq 11 ]; }
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt 1 reads neither <id name=".."/> nor attributes newer than its framework (API 29)
    find "$d/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' -e 's/ android:lStar="[^"]*"//g' -e '/<attr name="android:lStar"\/>/d' {} +
    res_args+=(-S "$d/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FRAMEWORK \
  -S src/main/res "${res_args[@]}" --extra-packages "$extra" -J $T/gen -F $T/tagtracker-res.apk
rm -f $T/gen/com/solvivik/tagtracker/R.java   # the committed R.java is the app's R (res/values/public.xml keeps them equal)
cp -r $T/gen/. $T/src/
