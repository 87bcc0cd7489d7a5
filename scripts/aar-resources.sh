#!/usr/bin/env bash
# Run by Maven before compile: unpacks the AARs that the pom copied to target/aars, puts their
# classes in target/classes, and has Debian's aapt build one resource table and every R class.
# The test-only AARs in target/test-aars give their classes to target/test-classes.
set -euo pipefail
cd "$(dirname "$0")/.."
unpacked=target/aar
generated=target/generated-sources/r
rm -rf "$unpacked" "$generated"
mkdir -p "$unpacked" "$generated" target/classes target/test-classes
for aar in target/test-aars/*.aar; do
  unzip -p "$aar" classes.jar > "$unpacked/classes.jar"
  unzip -q -o "$unpacked/classes.jar" -d target/test-classes
done
libraries=()
packages=()
for aar in target/aars/*.aar; do
  dir="$unpacked/$(basename "$aar" .aar)"
  unzip -q "$aar" -d "$dir"
  unzip -q -o "$dir/classes.jar" -d target/classes
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [ -d "$dir/res" ]; then libraries+=(-S "$dir/res"); fi
done

# Debian's aapt refuses a format on a framework attribute inside a declare-styleable, and an @id/
# used before its @+id/ in the same layout; mend both in the unpacked copies only.
sed -i 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
  "$unpacked"/constraintlayout-*/res/values/values.xml
sed -i 's|"@id/|"@+id/|g' "$unpacked"/material-*/res/layout/material_*.xml

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${libraries[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$generated" -F target/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
