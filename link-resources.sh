#!/usr/bin/env bash
# Build step that Maven runs (pom.xml, generate-sources) after copying the AAR dependencies:
# unpacks each AAR, puts its classes into target/classes (androidx.test ones into
# target/test-classes), rewrites the AAR resources for Debian's aapt 1, links them with the app's
# resources into R sources and the resources APK, and writes the config Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
rm -rf "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

unpack() { # $1: folder of .aar files, $2: where their classes go
    for a in "$1"/*.aar; do
        d=$T/aar/$(basename "$a" .aar)
        unzip -q -o "$a" -d "$d"
        for j in "$d"/classes.jar "$d"/libs/*.jar; do
            if [ -f "$j" ]; then unzip -q -o "$j" -d "$2"; fi
        done
    done
}
unpack "$T/aar-files/main" "$T/classes"
# the test AARs bring classes only; their resources are not linked
unpack "$T/aar-files/test" "$T/test-classes"

res_args=(-S src/main/res)
packages=()
for a in "$T"/aar-files/main/*.aar; do
    d=$T/aar/$(basename "$a" .aar)
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    [ -d "$d/res" ] || continue
    # AAR resources are written for aapt2; aapt 1 reads this older form
    find "$d/res" -maxdepth 1 -type d -regex '.*-v3[0-9].*' -exec rm -rf {} +
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*"\s+(name="android:)#<attr \1#g' \
        -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
    find "$d/res" \( -path '*/layout*/*.xml' -o -path '*/menu*/*.xml' -o -path '*/xml*/*.xml' \) \
        -exec sed -i 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$d/res")
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -J "$T/generated-sources/r" --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
    -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.example.reduceweight
EOF
