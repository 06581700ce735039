/*
 * Stand-in for the app's backend server, which can't be had (see BackendServer).
 * This handler is its general table access, in the xmysql-like syntax the app sends:
 *   GET    /restful/<table>?_where=(col,eq|ne,val)~and(...)&_p=1&_size=10&_sort=-col,col&_fields=-a,-b
 *   GET    /restful/<table>/<k1>[___<k2>]   rows with that key
 *   POST   /restful/<table>                 insert (form or JSON object); data {insertId, affectedRows}
 *   PUT    /restful/<table>/<k1>[___<k2>]   update those columns (PATCH works the same)
 *   DELETE /restful/<table>/<k1>[___<k2>]   delete by the table's key columns; data {affectedRows}
 * Values compare as strings; gt/gte/lt/lte compare numbers as numbers.
 */
package stubs.backend;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.List;

final class RestfulHandler implements BackendServer.Handler {
    private final BackendServer server;

    RestfulHandler(BackendServer server) {
        this.server = server;
    }

    @Override
    public void handle(BackendServer.Req req) throws Exception {
        String rest = req.path.substring("/restful/".length());
        while (rest.endsWith("/")) {
            rest = rest.substring(0, rest.length() - 1);
        }
        int slash = rest.indexOf('/');
        String tableName = slash < 0 ? rest : rest.substring(0, slash);
        String id = slash < 0 ? null : rest.substring(slash + 1);
        Db db = server.db;
        Object answer;
        synchronized (db) {
            Db.Table table = db.table(tableName);
            if (table == null) {
                answer = BackendServer.fail("no such table: " + tableName);
            } else {
                try {
                    answer = answer(req, db, table, id);
                } catch (IllegalArgumentException e) {
                    answer = BackendServer.fail(e.getMessage());
                }
            }
        }
        BackendServer.send(req.ex, 200, answer, req.base);
    }

    private Object answer(BackendServer.Req req, Db db, Db.Table table, String id) {
        List<String> key = id == null ? null : Arrays.asList(id.split("___", -1));
        switch (req.method) {
            case "GET": {
                if (key != null) {
                    List<JSONObject> rows = db.byKey(table, key);
                    rows.replaceAll(Db::copy);
                    return BackendServer.ok(rows);
                }
                Db.Query q = new Db.Query();
                q.where = req.query.get("_where");
                q.sort = req.query.get("_sort");
                q.fields = req.query.get("_fields");
                q.page = integer(req.query.get("_p"));
                q.size = integer(req.query.get("_size"));
                return BackendServer.ok(db.select(table.name, q));
            }
            case "POST": {
                if (req.body.isEmpty()) {
                    return BackendServer.fail("empty body");
                }
                JSONObject row = db.insert(table.name, req.body, req.base);
                if (row == null) {
                    return BackendServer.fail("duplicate entry for key " + String.join("___", table.key) + " of " + table.name);
                }
                JSONObject data = new JSONObject(true);
                data.put("insertId", table.auto == null ? null : row.get(table.auto));
                data.put("affectedRows", 1);
                return BackendServer.ok(data);
            }
            case "PUT":
            case "PATCH": {
                if (key == null) {
                    return BackendServer.fail("key expected: /restful/" + table.name + "/" + String.join("___", table.key));
                }
                JSONObject data = new JSONObject(true);
                data.put("affectedRows", db.update(table.name, key, req.body, req.base));
                return BackendServer.ok(data);
            }
            case "DELETE": {
                if (key == null) {
                    return BackendServer.fail("key expected: /restful/" + table.name + "/" + String.join("___", table.key));
                }
                JSONObject data = new JSONObject(true);
                data.put("affectedRows", db.delete(table.name, key));
                return BackendServer.ok(data);
            }
            default:
                return BackendServer.fail("method not supported: " + req.method);
        }
    }

    private static Integer integer(String s) {
        if (s == null || s.trim().isEmpty()) {
            return null;
        }
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("not a number: " + s);
        }
    }
}
