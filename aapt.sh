#!/bin/bash
# Unpacks the AARs copied by maven-dependency-plugin, puts their classes on the class path
# (main AARs -> target/classes, test-only AARs -> target/test-classes) and compiles all
# resources with Debian's aapt into target/resources.ap_ plus R.java for every package.
set -euo pipefail
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aars $T/generated-sources/r
mkdir -p $T/aars $T/classes $T/test-classes $T/generated-sources/r
resdirs=(); pkgs=()
for f in $T/aar-files/all/*.aar; do
  n=$(basename "$f" .aar); d=$T/aars/$n
  unzip -qo "$f" -d "$d"
  if [ -f "$T/aar-files/main/$n.aar" ]; then out=$T/classes; else out=$T/test-classes; fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$out"
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # resources for API 30+ may use framework resources that the API 29 framework-res lacks
    find "$d/res" -mindepth 1 -maxdepth 1 -type d -regex '.*-v[3-9][0-9]\b.*' -exec rm -rf {} +
    # aapt2-only syntax -> aapt1: <id name=x/> -> <item type="id" name=x/>; no format= on android: attrs
    find "$d/res" -path '*/values*/*.xml' -exec perl -0pi -e '
      s{<id(\s[^>]*?)/>}{<item type="id"$1/>}g;
      s{<id(\s[^>]*?)>\s*</id>}{<item type="id"$1/>}g;
      s{(<attr\b[^>]*)}{ my $t=$1; $t=~s/\s+format="[^"]*"// if $t=~/name="android:/; $t }ge;
      s{<dimen(\s+name="[^"]*")>([-0-9.]+%p?)</dimen>}{<item$1 type="dimen" format="fraction">$2</item>}g;
    ' {} +
    # aapt1 needs an id declared before an @id/ reference: make every reference a declaration
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
    resdirs+=("$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
# the project's own modules whose code reads their R under their own package
pkgs+=(jp.syvozo.yuzubrowser.search jp.syvozo.yuzubrowser.adblock)
# -S order = priority (leftmost wins): app first, then material, then the rest
ordered=(); for r in "${resdirs[@]}"; do
  if [[ $r == */material-* ]]; then ordered=("$r" "${ordered[@]}"); else ordered+=("$r"); fi
done
sargs=(-S src/main/res); for r in "${ordered[@]}"; do sargs+=(-S "$r"); done
extra=$(printf "%s\n" "${pkgs[@]}" | sort -u | paste -sd:)
app=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
# R_MODE=extra: aapt --extra-packages writes a full copy of R.java (all ids) for every library
# package (~2.7 MB each, 100+ MB of source to compile). Default R_MODE=subclass: only the app's
# R.java, with its inner classes made non-final, and per library package a tiny R whose inner
# classes extend the app's: the JVM resolves a library's getstatic R$styleable.X in the superclass.
if [ "${R_MODE:-subclass}" = extra ]; then xp=(--extra-packages "$extra"); else xp=(); fi
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${sargs[@]}" -I $FW \
  -J $T/generated-sources/r "${xp[@]}" \
  -F $T/resources.ap_ 2> >(grep -v 'ResourceType W' >&2)
if [ "${R_MODE:-subclass}" != extra ]; then
  appR=$T/generated-sources/r/${app//.//}/R.java
  sed -i 's/public static final class /public static class /' "$appR"
  kinds=$(sed -n 's/^ *public static class \([a-z_]*\) {.*/\1/p' "$appR")
  for p in $(printf "%s\n" "${pkgs[@]}" | sort -u); do
    [ "$p" = "$app" ] && continue
    mkdir -p "$T/generated-sources/r/${p//.//}"
    { echo "package $p;"; echo "public final class R {"
      for k in $kinds; do echo "  public static final class $k extends $app.R.$k {}"; done
      echo "}"; } > "$T/generated-sources/r/${p//.//}/R.java"
  done
fi
echo "aapt: ${#resdirs[@]} library res dirs, R_MODE=${R_MODE:-subclass}, packages: $extra"
