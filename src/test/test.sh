# Every id in R.java is the one aapt gives; the packaged app has its label, icon and banner.
r=com/sydarex/cind/R.java
ids() { grep 'final int\|^\s*0x' $1 | tr -d ' \t'; }
b=$(aapt dump badging build/resources.ap_)
p=0
[ "$(ids src/main/java/$r)" = "$(ids build/gen/$r)" ] && p=$((p+1)) || echo FAIL: ids
echo "$b" | grep -q "^package: name='com.sydarex.cind'" && echo "$b" | grep -qx "application: label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'" && p=$((p+1)) || echo FAIL: badging
echo "$p passed, $((2-p)) failed"
[ $p = 2 ]
