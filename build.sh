set -e
mvn -q test-compile
# androidx.test:monitor comes only as an AAR; Conscrypt has no native library for Linux on Arm
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar | (cd target/test-classes && jar x)
mvn -q test -Drobolectric.conscryptMode=OFF
