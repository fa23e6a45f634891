# Writes res/values/public.xml from R.java, so that aapt gives each resource the id that R.java holds.
1i<resources>
/class \w* {/{s/.*class \(\w*\) {.*/\1/;h}
/int \w* = 0x/{G;s/.*int \(\w*\) = \(0x\w*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/;/"style"/s/_/./g;p}
$a</resources>
