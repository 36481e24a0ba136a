all:
	mkdir -p build/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_ -J build
	javac -d build/classes src/main/java/com/calmedex/naval/battle/war/simulator/R.java

test: all
	sh test.sh

.PHONY: all test
