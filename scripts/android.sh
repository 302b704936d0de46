#!/usr/bin/env bash
# Android build step, run by the pom in generate-sources: opens each AAR that Maven copied to
# target/aars, puts its classes.jar into target/classes (compile and test class path), and runs
# Debian's aapt over src/main/res and the AARs' res/ to write R and the resource APK Robolectric loads.
set -e
cd "$(dirname "$0")/.."
root=$(pwd)
out=$root/target
rm -rf "$out/aar" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/classes" "$out/generated-sources/r"

# The project's packages whose R the code reads (com.pl.whellview.R is given as a file).
packages="com.rallavel"
for p in app_ai app_assist app_barter app_blog app_call app_college app_family app_mall app_msg app_my \
         app_offshop app_user app_vehicle_cleaning app_welfare common_map common_mqtt common_shop common_video live; do
    packages="$packages:com.selnono.$p"
done
# stand-ins in stubs/ whose callers read the library's own R
packages="$packages:com.bigkoo.pickerview"

res_dirs=()
for aar in "$out"/aars/*.aar; do
    dir="$out/aar/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -f "$dir/classes.jar" ]; then
        (cd "$out/classes" && jar xf "$dir/classes.jar")
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_dirs+=(-S "$dir/res")
    fi
    # an AAR whose classes read its own R gets that R too
    if [ -s "$dir/R.txt" ]; then
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        packages="$packages:$pkg"
    fi
done
rm -rf "$out/classes/META-INF"
echo "$packages" > "$out/r-packages.txt"

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -S src/main/res "${res_dirs[@]}" \
    -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$packages" \
    -J "$out/generated-sources/r" \
    -F "$out/resources.ap_"
