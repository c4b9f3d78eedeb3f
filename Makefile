.PHONY: build test
build:
	mkdir -p build/classes build/gen
	javac -d build/classes src/main/java/com/sydarex/cind/R.java
	aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F build/resources.ap_
test: build
	sh src/test/test.sh
