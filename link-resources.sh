#!/bin/bash
# Run by pom.xml in generate-sources. Unpacks the AARs that Maven copied to target/aar/{main,test},
# puts their classes in target/aar-classes/{main,test}, and links the app's and the main AARs'
# resources with Debian's aapt into R sources (target/r) and target/resources.apk for Robolectric.
set -e
cd "$(dirname "$0")/target"
res=() packages=()
for aar in aar/*/*.aar; do
  kind=$(basename "$(dirname "$aar")") dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  mkdir -p "aar-classes/$kind"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "aar-classes/$kind"; fi
  [ "$kind" = main ] || continue
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  if [ -d "$dir/res" ]; then
    # Debian's aapt rejects the <id name=".."/> shorthand.
    find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res+=(-S "$dir/res")
  fi
done
mkdir -p r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J r -F resources.apk
echo "android_resource_apk=$PWD/resources.apk" > test-classes/com/android/tools/test_config.properties
