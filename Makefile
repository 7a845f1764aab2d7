R = src/main/java/com/drasatix/mermaidrpg/R.java

all:
	mkdir -p build/gen build/classes build/gen-classes
	aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/mermaidrpg.ap_
	javac -g:none -d build/classes $(R)

test: all
	javac -g:none -d build/gen-classes build/gen/com/drasatix/mermaidrpg/R.java
	diff -r build/classes build/gen-classes

.PHONY: all test
