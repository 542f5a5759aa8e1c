#!/usr/bin/env python3
"""Stand-in for the app's backend (the payment gateway's HttpService) -- NOT the real server.

A small in-memory test double for development: it speaks the same wire protocol as the
real gateway, seeds its state from a tab-separated data file and keeps every change in
memory for the life of the process.  SMS codes and QR logins are printed on stdout.

Usage: python3 stubs/backend/server.py <port> <data file>      (port 0 = any free port)
"""
import calendar, hashlib, json, random, secrets, sys, threading
from datetime import datetime, timedelta
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

FMT = "%Y-%m-%d %H:%M:%S"
NO_RECORD = ("110042", "暂无记录")

class Err(Exception):
    def __init__(self, code, text):
        super().__init__(text)
        self.code, self.text = code, text

def say(*args):
    print(*args, flush=True)

def parse_time(text):
    """'yyyy-MM-dd HH:mm:ss' or '-N HH:mm' (N days before today at HH:mm)."""
    text = text.strip()
    if text.startswith("-"):
        days, hhmm = text[1:].split()
        h, m = map(int, hhmm.split(":"))
        base = datetime.now().replace(hour=h, minute=m, second=0, microsecond=0)
        return base - timedelta(days=int(days))
    return datetime.strptime(text, FMT)

class State:
    def __init__(self):
        self.lock = threading.Lock()
        self.users = {}            # account -> user dict
        self.apps = {}             # appid -> app dict (insertion = creation order)
        self.pays = []             # dicts: appid, time, amount, ok
        self.orders = {}           # orderno -> order dict (with "replies" list)
        self.codes = {}            # (purpose, phone) -> last issued code
        self.next_user, self.next_app, self.next_order = 1001, 10001, 1

    # ---- creation helpers -------------------------------------------------
    def add_user(self, account, password, companyname):
        uid = str(self.next_user)
        self.next_user += 1
        self.users[account] = {"userid": uid, "useraccount": account, "password": password,
                               "companyname": companyname, "companyid": str(4000 + int(uid))}
        return self.users[account]

    def add_app(self, userid, appname, appid=None):
        while appid is None or appid in self.apps:
            appid, self.next_app = str(self.next_app), self.next_app + 1
        self.apps[appid] = {"appid": appid, "appname": appname, "appdesc": "", "appkey": secrets.token_hex(16),
                            "apptype": "1", "appstatus": "1", "createtime": datetime.now().strftime(FMT),
                            "userid": userid, "accessid": secrets.token_hex(8), "accesskey": secrets.token_hex(16)}
        return self.apps[appid]

    def add_order(self, userid, when, typesup, typesub, status, keywords, content, orderno=None):
        while orderno is None or orderno in self.orders:
            orderno = "WO%s%04d" % (datetime.now().strftime("%Y%m%d"), self.next_order)
            self.next_order += 1
        self.orders[orderno] = {"orderno": orderno, "addtime": when, "typesup": typesup, "typesub": typesub,
                                "keywords": keywords, "content": content, "status": status,
                                "userid": userid, "replies": []}
        return self.orders[orderno]

    def load(self, path):
        with open(path, encoding="utf-8") as f:
            for no, line in enumerate(f, 1):
                line = line.rstrip("\r\n")
                if not line.strip() or line.lstrip().startswith("#"):
                    continue
                kind, *v = line.split("\t")
                try:
                    if kind == "account":
                        self.add_user(v[0], v[1], v[2])
                    elif kind == "app":
                        self.add_app(self.users[v[0]]["userid"], v[2], appid=v[1])
                    elif kind == "pay":
                        if v[0] not in self.apps:
                            raise KeyError(v[0])
                        self.pays.append({"appid": v[0], "time": parse_time(v[1]),
                                          "amount": float(v[2]), "ok": v[3] == "1"})
                    elif kind == "order":
                        self.add_order(self.users[v[0]]["userid"], parse_time(v[2]), v[3], v[4], v[5],
                                       v[6], "\t".join(v[7:]), orderno=v[1])
                    elif kind == "reply":
                        self.orders[v[0]]["replies"].append(
                            {"time": parse_time(v[1]), "isadmin": v[2], "content": "\t".join(v[3:])})
                    else:
                        raise ValueError("unknown record type")
                except (KeyError, IndexError, ValueError) as e:
                    sys.exit("%s:%d: bad line (%r): %s" % (path, no, e, line))
        for o in self.orders.values():
            o["replies"].sort(key=lambda r: r["time"])

    # ---- lookups -----------------------------------------------------------
    def user_by_id(self, userid):
        for u in self.users.values():
            if u["userid"] == userid:
                return u
        raise Err("110016", "用户不存在")

    def own_app(self, userid, appid):
        app = self.apps.get(appid)
        if app is None or app["userid"] != userid:
            raise Err("110020", "应用不存在")
        return app

    def check_pass(self, user, password):
        if user["password"] != password:
            raise Err("110015", "登录密码错误")

STATE = State()

def need(p, *names):
    for n in names:
        if not p.get(n, "").strip():
            raise Err("110005", "缺少参数：" + n)
    return [p[n] for n in names]

def to_int(text, name):
    try:
        return int(text)
    except (TypeError, ValueError):
        raise Err("110005", "参数错误：" + name)

def app_view(a):
    return {k: a[k] for k in ("appid", "appname", "appdesc", "appkey", "apptype", "appstatus", "createtime")}

def order_view(o):
    last = o["replies"][-1]["time"] if o["replies"] else o["addtime"]
    v = {k: o[k] for k in ("orderno", "typesup", "typesub", "keywords", "content", "status")}
    v.update(addtime=o["addtime"].strftime(FMT), lastupdate=last.strftime(FMT))
    return v

# ---- actions: each takes the params dict and returns the reply content ----------
def do_login(p):
    account, password = need(p, "useraccount", "userpass")
    u = STATE.users.get(account)
    if u is None or u["password"] != password:
        raise Err("110010", "账号或密码错误")
    return {k: u[k] for k in ("userid", "companyname", "companyid", "useraccount")}

def send_code(purpose, p):
    (phone,) = need(p, "useraccount")
    if len(phone) != 11 or not phone.isdigit():
        raise Err("110006", "手机号格式错误")
    if purpose == "reg" and phone in STATE.users:
        raise Err("110011", "账号已存在")
    if purpose == "reset" and phone not in STATE.users:
        raise Err("110012", "账号不存在")
    code = "%06d" % random.randrange(10 ** 6)
    STATE.codes[(purpose, phone)] = code
    say("SMS", phone, code)
    return "验证码已发送"

def use_code(purpose, phone, code):
    if not code or STATE.codes.get((purpose, phone)) != code:
        raise Err("110013", "验证码错误")
    del STATE.codes[(purpose, phone)]

def do_register(p):
    phone, code, pwd = need(p, "useraccount", "code", "pwd")
    if phone in STATE.users:
        raise Err("110011", "账号已存在")
    use_code("reg", phone, code)
    STATE.add_user(phone, pwd, phone)
    return "注册成功"

def do_reset(p):
    phone, code, pwd = need(p, "useraccount", "code", "pwd")
    if phone not in STATE.users:
        raise Err("110012", "账号不存在")
    use_code("reset", phone, code)
    STATE.users[phone]["password"] = pwd
    return "密码重置成功"

def do_password_update(p):
    userid, oldpwd, newpwd = need(p, "userid", "oldpwd", "newpwd")
    u = STATE.user_by_id(userid)
    if p.get("useraccount") and p["useraccount"] != u["useraccount"]:
        raise Err("110016", "用户不存在")
    if u["password"] != oldpwd:
        raise Err("110014", "原密码错误")
    u["password"] = newpwd
    return "密码修改成功"

def do_app_query(p, limit=None):
    (userid,) = need(p, "userid")
    STATE.user_by_id(userid)
    return [app_view(a) for a in STATE.apps.values() if a["userid"] == userid][:limit]

def do_app_query_by_num(p):
    return do_app_query(p, max(0, to_int(need(p, "num")[0], "num")))

def do_app_add(p):
    userid, name = need(p, "userid", "appname")
    STATE.user_by_id(userid)
    return app_view(STATE.add_app(userid, name))

def do_app_update(p):
    userid, appid, name = need(p, "userid", "appid", "appname")
    app = STATE.own_app(userid, appid)
    app["appname"] = name
    return app_view(app)

def app_with_pass(p):
    userid, appid, password = need(p, "userid", "appid", "loginpass")
    STATE.check_pass(STATE.user_by_id(userid), password)
    return STATE.own_app(userid, appid)

def do_app_delete(p):
    del STATE.apps[app_with_pass(p)["appid"]]
    return "删除成功"

def do_app_keys(p):
    app = app_with_pass(p)
    return {k: app[k] for k in ("appid", "appname", "accessid", "accesskey")}

def do_statistics(p):
    userid, appid = need(p, "userid", "applicationid")
    app = STATE.own_app(userid, appid)
    now = datetime.now()
    monday = (now - timedelta(days=now.weekday())).date()
    day, week, year = [0.0] * 24, [0.0] * 7, [0.0] * 12
    month = [0.0] * calendar.monthrange(now.year, now.month)[1]
    count12 = count11 = 0
    total = 0.0
    for pay in STATE.pays:
        if pay["appid"] != appid:
            continue
        if not pay["ok"]:
            count11 += 1
            continue
        t, amount = pay["time"], pay["amount"]
        count12 += 1
        total += amount
        if t.date() == now.date():
            day[t.hour] += amount
        if 0 <= (t.date() - monday).days < 7:
            week[t.weekday()] += amount
        if t.year == now.year:
            year[t.month - 1] += amount
            if t.month == now.month:
                month[t.day - 1] += amount
    r2 = lambda xs: [round(x, 2) for x in xs]
    return {"applicationname": app["appname"], "count12": count12, "count11": count11,
            "summoney12": round(total, 2), "daystatistics": r2(day), "weekstatistics": r2(week),
            "monthstatistics": r2(month), "yearstatistics": r2(year)}

def do_order_query(p):
    (userid,) = need(p, "userid")
    STATE.user_by_id(userid)
    page = to_int(p.get("currentpage") or "1", "currentpage")
    size = to_int(p.get("pagesize") or "10", "pagesize")
    status = p.get("status", "").strip()
    found = [o for o in STATE.orders.values() if o["userid"] == userid and (not status or o["status"] == status)]
    found.sort(key=lambda o: o["addtime"], reverse=True)
    start = (page - 1) * size
    chunk = found[start:start + size] if page >= 1 and size >= 1 else []
    if not chunk:
        raise Err(*NO_RECORD)
    return [order_view(o) for o in chunk]

def do_order_add(p):
    userid, typesup, content = need(p, "userid", "typesup", "content")
    STATE.user_by_id(userid)
    o = STATE.add_order(userid, datetime.now().replace(microsecond=0), typesup,
                        p.get("typesub", "").strip(), "0", p.get("keywords", "").strip(), content)
    return order_view(o)

def find_order(p):
    o = STATE.orders.get(need(p, "orderno")[0])
    if o is None:
        raise Err("110030", "工单不存在")
    return o

def do_order_get(p):
    o = find_order(p)
    v = order_view(o)
    v["replies"] = [{"replytime": r["time"].strftime(FMT), "isadmin": r["isadmin"], "content": r["content"]}
                    for r in o["replies"]]
    return v

def do_order_reply(p):
    o = find_order(p)
    (content,) = need(p, "content")
    if o["status"] != "0":
        raise Err("110031", "工单已处理或已关闭，不能回复")
    isadmin = "1" if p.get("isadmin", "0").strip() == "1" else "0"
    o["replies"].append({"time": datetime.now().replace(microsecond=0), "isadmin": isadmin, "content": content})
    return "回复成功"

ACTIONS = {
    "doUserAppLogin": do_login,
    "doRegisterCodeSend": lambda p: send_code("reg", p),
    "doUserResetCodeSend": lambda p: send_code("reset", p),
    "doUserRegister": do_register, "doUserReset": do_reset, "doPassWordUpdate": do_password_update,
    "doAppQueryByNum": do_app_query_by_num, "doAppQuery": do_app_query, "doApplicAdd": do_app_add,
    "doApplicUpdate": do_app_update, "doApplicDelete": do_app_delete, "doApplicAssessInfoGet": do_app_keys,
    "doOrderStatisticsByDate": do_statistics, "doWorkOrderQuery": do_order_query,
    "doWorkOrderAdd": do_order_add, "doWorkOrderGet": do_order_get, "doWorkOrderReply": do_order_reply,
}

class Handler(BaseHTTPRequestHandler):
    def send_json(self, status, obj):
        body = json.dumps(obj, ensure_ascii=False).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def do_POST(self):
        body = self.rfile.read(int(self.headers.get("Content-Length") or 0))
        if urlsplit(self.path).path != "/Gateway/http/HttpService":
            return self.send_json(404, {"message": "110404", "content": "接口不存在"})
        try:
            content = self.handle_call(body)
        except Err as e:
            return self.send_json(400, {"message": e.code, "content": e.text})
        self.send_json(200, {"message": "100000", "content": content})

    def handle_call(self, body):
        if (self.headers.get("reqlength") or "").strip() != str(len(body)):
            raise Err("110001", "请求长度校验失败")
        if (self.headers.get("sign") or "").strip().lower() != hashlib.md5(body).hexdigest():
            raise Err("110002", "签名校验失败")
        try:
            req = json.loads(body.decode("utf-8"))
            action, params = req["action"], req.get("params") or {}
            params = {str(k): "" if v is None else str(v) for k, v in params.items()}
        except (ValueError, KeyError, TypeError, AttributeError):
            raise Err("110003", "请求格式错误")
        if action not in ACTIONS:
            raise Err("110004", "不支持的操作")
        with STATE.lock:
            return ACTIONS[action](params)

    def do_GET(self):
        url = urlsplit(self.path)
        prefix = "/qrcode/qfbLogin/"
        if not url.path.startswith(prefix) or len(url.path) == len(prefix):
            return self.send_json(404, {"message": "110404", "content": "接口不存在"})
        token = url.path[len(prefix):]
        userid = parse_qs(url.query).get("userid", [""])[0]
        with STATE.lock:
            try:
                STATE.user_by_id(userid)
            except Err:
                return self.send_json(200, {"msg": "用户不存在"})
        say("QRLOGIN", token, userid)
        self.send_json(200, {"msg": "扫码登录成功"})

def main():
    if len(sys.argv) != 3:
        sys.exit("usage: server.py <port> <data file>")
    STATE.load(sys.argv[2])
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1])), Handler)
    say("listening on 127.0.0.1:%d" % server.server_address[1])
    server.serve_forever()

if __name__ == "__main__":
    main()
