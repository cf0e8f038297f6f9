BEGIN { print "<resources>" }
/ class / { type = $(NF - 1) }
/ int / {
  name = $4; if (type == "style") gsub(/_/, ".", name)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6
}
END { print "</resources>" }
