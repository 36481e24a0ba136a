# make test: one check a job; exits non-zero on any failure.
ids() { grep -o 'int [a-zA-Z_]*=0x[0-9a-f]*' "$1" | sort; }
same_ids() {
	[ "$(ids src/main/java/com/calmedex/naval/battle/war/simulator/R.java)" = "$(ids build/R.java)" ]
}
manifest() {
	aapt dump badging build/app.ap_ | grep -q "label='Program' icon='res/drawable/app_icon.png'" &&
	aapt dump xmltree build/app.ap_ AndroidManifest.xml | grep -q 'theme(0x01010000)=@0x7f040000'
}
pass=0 fail=0
for t in same_ids manifest; do
	if $t; then pass=$((pass+1)); else fail=$((fail+1)); echo "FAIL: $t"; fi
done
echo "$pass passed, $fail failed"
[ $fail = 0 ]
