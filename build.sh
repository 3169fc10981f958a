set -e
mvn -q test-compile
# Maven leaves the aar's classes off the class path; Robolectric needs them.
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar | jar x)
mvn test
