#!/bin/bash
# Maven puts no AAR on a class path. This unpacks the AARs that copy-dependencies left in
# target/aar (runtime) and target/aar-all (all scopes): their jars go to target/classes, or to
# target/test-classes for the test-only ones. Then Debian's aapt makes R for the app and for each
# library package, and the resource APK that Robolectric reads (named in test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f $FRAMEWORK ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res unzip
fi
rm -rf $T/aar-unpacked $T/generated-sources/r
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
res=() packages=()
for aar in $T/aar-all/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-unpacked/$name
  mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  out=$T/test-classes
  if [ -f "$T/aar/$name.aar" ]; then
    out=$T/classes
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    if [ -d "$dir/res" ]; then
      # Debian's aapt 1 rejects <id name="x"/> in values.
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' {} +
      res+=(-S "$dir/res")
    fi
  fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I $FRAMEWORK --extra-packages "$(IFS=:; echo "${packages[*]}")" -J $T/generated-sources/r -F $T/hsmiddletory.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/hsmiddletory.ap_
android_custom_package=com.evlavik.hsmiddletory
END
