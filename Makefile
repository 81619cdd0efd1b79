SRC = src/main/java/com/talnotor/wp8/theme/t20130710150828

all:
	mkdir -p bin/classes
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J bin -F bin/theme.ap_
	javac -d bin/classes $(SRC)/R.java $(SRC)/BuildConfig.java

check: all
	tail -n +8 bin/R.java | cmp - $(SRC)/R.java
	@echo "check: 1 passed, 0 failed"

.PHONY: all check
