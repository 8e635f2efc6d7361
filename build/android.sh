#!/usr/bin/env bash
# Does for Maven what an Android build does: unzips the AARs that copy-dependencies left in
# target/aar, puts their classes in target/classes, makes R.java and the resource package with
# Debian's aapt, and writes the config that tells Robolectric where the app's resources are.
# Usage: build/android.sh <project dir> <target dir> <framework-res.apk>
set -euo pipefail
root=$1 target=$2 framework=$3
res=(-S "$root/src/main/res") packages=()
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d "$target/classes"
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -I "$framework" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" -A "$root/src/main/assets"
config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<END
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.obnetec.administrator.obnetec
END
