# Writes the R class of each AAR package from the R.txt that the AAR ships, whose ids are 0x0 placeholders.
# aapt's own R.txt comes first: a name that aapt compiled keeps its id there, so that the classes find it in
# the resource table; every other name gets an id of its own, the same in each package that lists it.
function idof(type, name) {
    if (!((type, name) in id)) {
        if (!(type in next_id)) next_id[type] = 2130706432 + (64 + types++) * 65536
        id[type, name] = sprintf("0x%08x", next_id[type]++)
    }
    return id[type, name]
}
function flush_array(    i, s) {
    if (array == "") return
    for (i = 1; i <= count; i++) s = s (i > 1 ? ", " : "") values[i]
    print "        public static final int[] " array " = { " s " };" > file
    array = ""
}
function close_class() {
    if (type == "") return
    flush_array()
    print "    }" > file
    type = ""
}
function close_file() {
    if (file == "") return
    close_class()
    print "}" > file
    close(file)
}
pkg == "" { if ($1 == "int" && $2 != "styleable") id[$2, $3] = $4; next }
FNR == 1 {
    close_file()
    dir = pkg; gsub(/\./, "/", dir); dir = out "/" dir
    system("mkdir -p " dir)
    file = dir "/R.java"
    print "package " pkg ";\n\npublic final class R {" > file
}
$2 != type { close_class(); type = $2; print "    public static final class " type " {" > file }
$1 == "int[]" {
    flush_array()
    array = $3; s = $0; sub(/^[^{]*\{ */, "", s); sub(/ *\}.*$/, "", s)
    count = split(s, values, / *, */)
    next
}
$2 == "styleable" {
    # R.txt lists an array's indexes right after it, one per attribute, named array_attribute.
    if (values[$4 + 1] == "0x0") values[$4 + 1] = idof("attr", substr($3, length(array) + 2))
    print "        public static final int " $3 " = " $4 ";" > file
    next
}
{ print "        public static final int " $3 " = " idof($2, $3) ";" > file }
END { close_file() }
