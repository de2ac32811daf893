BEGIN { print "<resources>" }
$4 == "class" { type = $5 }
$3 == "int" {
  name = $4
  if (type == "style") gsub("_", ".", name)
  print "  <public type=\"" type "\" name=\"" name "\" id=\"" substr($6, 1, 10) "\"/>"
}
END { print "</resources>" }
