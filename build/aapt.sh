#!/usr/bin/env bash
# Links the app's resources with those of its AARs through Debian's aapt (run by Maven in
# generate-sources): writes target/resources.ap_ for Robolectric, keeps aapt's R.java of the AndroidX
# packages as sources, and unpacks the AARs' classes into target/classes.
set -euo pipefail
framework_res=$1
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aars $t/generated-sources/r $t/ids
mkdir -p $t/aars $t/generated-sources/r $t/ids/values $t/classes

res_args=(-S src/main/res)
packages=()
for aar in $(tr ':' '\n' < $t/aars.txt | grep '\.aar$'); do
  dir=$t/aars/$(basename "$aar" .aar)
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  if [ -d "$dir/res" ]; then
    # aapt 1 can't read two aapt-2 forms of the AARs' values files.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
  [ -f "$dir/classes.jar" ] && (cd $t/classes && jar xf "../../$dir/classes.jar")
  for jar in "$dir"/libs/*.jar; do
    [ -f "$jar" ] && (cd $t/classes && jar xf "../../$jar")
  done
done

# Material's layouts name ids before they create them: declare every id up front.
{
  echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_]+' src/main/res $t/aars/*/res 2>/dev/null | sed -E 's#@\+?id/##' | sort -u |
    sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > $t/ids/values/ids.xml

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework_res" \
  "${res_args[@]}" -S $t/ids/values/.. -A src/main/assets \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J $t/generated-sources/r -F $t/resources.ap_

# The committed R classes are the ones compiled.
rm -rf $t/generated-sources/r/com/mimeza $t/generated-sources/r/com/obdelia
