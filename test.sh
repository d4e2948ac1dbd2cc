set -e
mvn -q compile
run() { mvn -q exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="$1"; }
run "pwstop x" | grep -c erfolgreich | grep 2
run "pwstop STOP" | grep "Server: /stop"
CONSOLE=1 run "pwreload x" | grep Falsches
run "pwreload reload" | grep "von Steve"
! run "pwstop stop x" | grep "Server:"
