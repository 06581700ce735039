#!/usr/bin/env python3
"""Rewrites the old support library's Fragment to androidx's in the class files of a jar, as the
Android build's Jetifier does for libraries made before androidx (here ARouter's compiler and
API, which check and cast route targets against android.support.v4.app.Fragment).

Usage: jetify.py IN_JAR OUT_JAR, or jetify.py --dir DIR to rewrite the class files under DIR."""
import struct, sys, zipfile, os

RENAMES = [(b"android/support/v4/app/Fragment", b"androidx/fragment/app/Fragment"),
           (b"android.support.v4.app.Fragment", b"androidx.fragment.app.Fragment")]
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}

def jetify_class(data):
    count = struct.unpack(">H", data[8:10])[0]
    out, pos, i = [data[:10]], 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack(">H", data[pos + 1:pos + 3])[0]
            text = data[pos + 3:pos + 3 + length]
            for old, new in RENAMES:
                text = text.replace(old, new)
            out.append(bytes([1]) + struct.pack(">H", len(text)) + text)
            pos += 3 + length
        else:
            out.append(data[pos:pos + 1 + SIZES[tag]])
            pos += 1 + SIZES[tag]
        i += 2 if tag in (5, 6) else 1
    out.append(data[pos:])
    return b"".join(out)

if sys.argv[1] == "--dir":
    for root, _, files in os.walk(sys.argv[2]):
        for name in files:
            if name.endswith(".class"):
                path = os.path.join(root, name)
                with open(path, "rb") as f:
                    data = f.read()
                fixed = jetify_class(data)
                if fixed != data:
                    with open(path, "wb") as f:
                        f.write(fixed)
else:
    with zipfile.ZipFile(sys.argv[1]) as src, zipfile.ZipFile(sys.argv[2], "w", zipfile.ZIP_DEFLATED) as dst:
        for entry in src.infolist():
            data = src.read(entry)
            dst.writestr(entry, jetify_class(data) if entry.filename.endswith(".class") else data)
