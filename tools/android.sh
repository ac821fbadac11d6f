#!/usr/bin/env bash
# Build step that Maven runs before compiling, with the AARs' paths as arguments. Debian's aapt compiles
# the project's resources (main and test) into the table that Robolectric loads; then each AAR's classes
# are unpacked into the build output and its R class is written from its R.txt (tools/r.awk).
set -euo pipefail
t=$PWD/target
mkdir -p "$t/res" "$t/aar" "$t/classes" "$t/generated-test-sources/r" "$t/test-classes/com/android/tools"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/test/res -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F "$t/res/resources.apk" \
    --custom-package braravia.ripple.test -J "$t/generated-test-sources/r" --output-text-symbols "$t/res"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<END
android_resource_apk=$t/res/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=braravia.ripple
END
symbols=()
for aar in "$@"; do
    d=$t/aar/$(basename "$aar" .aar)
    mkdir -p "$d"
    (cd "$d" && jar xf "$aar" classes.jar R.txt AndroidManifest.xml)
    (cd "$t/classes" && jar xf "$d/classes.jar")
    [ -s "$d/R.txt" ] && symbols+=("pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")" "$d/R.txt")
done
rm -rf "$t/generated-sources/aar-r"
awk -v out="$t/generated-sources/aar-r" -f tools/r.awk "$t/res/R.txt" "${symbols[@]}"
