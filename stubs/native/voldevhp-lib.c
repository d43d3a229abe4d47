/*
 * Stand-in for the HP-Socket native library "voldevhp-lib" (JNI), covering the TCP client
 * natives that com.midebex.hpsocket.Client.TcpPackClient, TcpClient and HPClientBaseApi reach:
 * create/destroy, start (sync or async connect), send (with the PACK header for a pack client),
 * stop, state, connected, connection id, max pack size and header flag. A receive thread per
 * connection, attached to the JVM as a daemon so it never holds the JVM open, calls the Java
 * object's OnPrepareConnect, OnConnect, OnReceive (one whole packet each time for a pack
 * client), OnSend and OnClose as HP-Socket does.
 *
 * PACK header: 4 bytes little-endian, body length in the low 22 bits, header flag in the high 10.
 */
#define _GNU_SOURCE
#include <jni.h>
#include <errno.h>
#include <fcntl.h>
#include <netdb.h>
#include <poll.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>
#include <netinet/in.h>
#include <netinet/tcp.h>
#include <sys/socket.h>

/* HP-Socket service states, socket operations and handle results. */
enum { SS_STARTING = 0, SS_STARTED = 1, SS_STOPPING = 2, SS_STOPPED = 3 };
enum { SO_UNKNOWN = 0, SO_ACCEPT = 1, SO_CONNECT = 2, SO_SEND = 3, SO_RECEIVE = 4, SO_CLOSE = 5 };
enum { HR_OK = 0, HR_IGNORE = 1, HR_ERROR = 2 };

#define PACK_MAX_SIZE_LIMIT   0x3FFFFF
#define PACK_HEADER_FLAG_LIMIT 0x3FF
#define PACK_DEFAULT_MAX_SIZE 0x040000
#define RAW_RECV_SIZE         65536

typedef struct hp_client {
    pthread_mutex_t lock;      /* state, fd, wake pipe, thread handle */
    pthread_mutex_t send_lock; /* one sender at a time; connected and fd change under it too */
    pthread_cond_t cond;
    int pack;
    int max_pack;
    int flag;
    int state;
    int connected;
    int conn_id;
    int fd;
    int wake[2];
    int last_error;
    int connect_done;
    int connect_ok;
    int destroy_on_exit;
    int has_thread;
    pthread_t thread;
    JavaVM *vm;
    jobject obj;
    char *host;
    int port;
} hp_client;

static int next_conn_id = 0;

static hp_client *client_new(int pack)
{
    hp_client *c = calloc(1, sizeof(hp_client));
    if (c == NULL)
        return NULL;
    pthread_mutex_init(&c->lock, NULL);
    pthread_mutex_init(&c->send_lock, NULL);
    pthread_cond_init(&c->cond, NULL);
    c->pack = pack;
    c->max_pack = PACK_DEFAULT_MAX_SIZE;
    c->state = SS_STOPPED;
    c->fd = -1;
    c->wake[0] = c->wake[1] = -1;
    return c;
}

static void client_free(hp_client *c)
{
    pthread_mutex_destroy(&c->lock);
    pthread_mutex_destroy(&c->send_lock);
    pthread_cond_destroy(&c->cond);
    free(c);
}

/* Calls an int-returning callback; a Java exception is printed and counts as HR_OK. */
static int call_int(JNIEnv *env, jobject obj, jmethodID m, int argc, jint a, jint b, jint c3, jobject data)
{
    jint r;
    if (m == NULL)
        return HR_OK;
    if (data != NULL)
        r = (*env)->CallIntMethod(env, obj, m, a, data);
    else if (argc == 3)
        r = (*env)->CallIntMethod(env, obj, m, a, b, c3);
    else
        r = (*env)->CallIntMethod(env, obj, m, a);
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionDescribe(env);
        (*env)->ExceptionClear(env);
        return HR_OK;
    }
    return r;
}

static jmethodID find_method(JNIEnv *env, jclass cls, const char *name, const char *sig)
{
    jmethodID m = (*env)->GetMethodID(env, cls, name, sig);
    if (m == NULL)
        (*env)->ExceptionClear(env);
    return m;
}

/* Lets a synchronous Start return with the connect result. */
static void connect_result(hp_client *c, int ok)
{
    pthread_mutex_lock(&c->lock);
    if (!c->connect_done) {
        c->connect_done = 1;
        c->connect_ok = ok;
        pthread_cond_broadcast(&c->cond);
    }
    pthread_mutex_unlock(&c->lock);
}

/* Waits until fd is ready for events or the wake pipe fires. 0 ready, 1 stop requested, -1 error. */
static int wait_fd(hp_client *c, int fd, short events)
{
    for (;;) {
        struct pollfd p[2];
        p[0].fd = fd;
        p[0].events = events;
        p[0].revents = 0;
        p[1].fd = c->wake[0];
        p[1].events = POLLIN;
        p[1].revents = 0;
        if (poll(p, 2, -1) < 0) {
            if (errno == EINTR)
                continue;
            return -1;
        }
        if (p[1].revents)
            return 1;
        if (p[0].revents)
            return 0;
    }
}

/*
 * Reads exactly n bytes. 0 done, 1 stop requested, 2 peer closed, -1 error (errno in *err).
 * With exact 0, any amount up to n is enough (raw stream mode) and *got tells how much.
 */
static int read_bytes(hp_client *c, unsigned char *buf, size_t n, int exact, size_t *got, int *err)
{
    size_t have = 0;
    while (have < n) {
        ssize_t r;
        int w = wait_fd(c, c->fd, POLLIN);
        if (w == 1)
            return 1;
        if (w < 0) {
            *err = errno;
            return -1;
        }
        r = recv(c->fd, buf + have, n - have, 0);
        if (r == 0)
            return 2;
        if (r < 0) {
            if (errno == EINTR || errno == EAGAIN)
                continue;
            *err = errno;
            return -1;
        }
        have += (size_t) r;
        if (!exact)
            break;
    }
    if (got != NULL)
        *got = have;
    return 0;
}

/* Connects to host:port; returns the socket or -1 with *err set (0 when stopped). */
static int open_connection(hp_client *c, JNIEnv *env, jobject obj, jmethodID onPrepare, int *err)
{
    struct addrinfo hints, *res = NULL, *ai;
    char port[16];
    int prepared = 0;
    int rc;

    memset(&hints, 0, sizeof(hints));
    hints.ai_family = AF_UNSPEC;
    hints.ai_socktype = SOCK_STREAM;
    snprintf(port, sizeof(port), "%d", c->port);
    rc = getaddrinfo(c->host, port, &hints, &res);
    if (rc != 0) {
        *err = rc == EAI_SYSTEM ? errno : EADDRNOTAVAIL;
        return -1;
    }
    *err = ECONNREFUSED;
    for (ai = res; ai != NULL; ai = ai->ai_next) {
        int fd = socket(ai->ai_family, ai->ai_socktype | SOCK_CLOEXEC, ai->ai_protocol);
        int flags, w, soerr = 0;
        socklen_t len = sizeof(soerr);
        if (fd < 0) {
            *err = errno;
            continue;
        }
        pthread_mutex_lock(&c->lock);
        c->fd = fd;
        pthread_mutex_unlock(&c->lock);
        if (!prepared) {
            prepared = 1;
            if (call_int(env, obj, onPrepare, 1, c->conn_id, 0, 0, NULL) == HR_ERROR) {
                *err = ECANCELED;
                break;
            }
        }
        flags = fcntl(fd, F_GETFL, 0);
        fcntl(fd, F_SETFL, flags | O_NONBLOCK);
        if (connect(fd, ai->ai_addr, ai->ai_addrlen) < 0) {
            if (errno != EINPROGRESS) {
                *err = errno;
                goto next;
            }
            w = wait_fd(c, fd, POLLOUT);
            if (w == 1) {
                *err = 0;
                break;
            }
            if (w < 0 || getsockopt(fd, SOL_SOCKET, SO_ERROR, &soerr, &len) < 0) {
                *err = errno;
                goto next;
            }
            if (soerr != 0) {
                *err = soerr;
                goto next;
            }
        }
        fcntl(fd, F_SETFL, flags & ~O_NONBLOCK);
        w = 1;
        setsockopt(fd, IPPROTO_TCP, TCP_NODELAY, &w, sizeof(w));
        freeaddrinfo(res);
        return fd;
next:
        pthread_mutex_lock(&c->lock);
        c->fd = -1;
        pthread_mutex_unlock(&c->lock);
        close(fd);
    }
    pthread_mutex_lock(&c->lock);
    if (c->fd >= 0) {
        close(c->fd);
        c->fd = -1;
    }
    pthread_mutex_unlock(&c->lock);
    freeaddrinfo(res);
    return -1;
}

/* One connection: connect, then cut the stream into packets until it closes or is stopped. */
static void *worker(void *arg)
{
    hp_client *c = arg;
    JNIEnv *env = NULL;
    JavaVM *vm = c->vm;
    jobject obj = c->obj;
    jclass cls;
    jmethodID onPrepare, onConnect, onReceive, onClose;
    int op = SO_CONNECT, err = 0, fd, destroy;
    unsigned char *buf = NULL;

    if ((*vm)->AttachCurrentThreadAsDaemon(vm, (void **) &env, NULL) != JNI_OK) {
        connect_result(c, 0);
        pthread_mutex_lock(&c->lock);
        close(c->wake[0]);
        close(c->wake[1]);
        c->wake[0] = c->wake[1] = -1;
        c->state = SS_STOPPED;
        pthread_cond_broadcast(&c->cond);
        pthread_mutex_unlock(&c->lock);
        return NULL;
    }
    cls = (*env)->GetObjectClass(env, obj);
    onPrepare = find_method(env, cls, "OnPrepareConnect", "(I)I");
    onConnect = find_method(env, cls, "OnConnect", "(I)I");
    onReceive = find_method(env, cls, "OnReceive", "(I[B)I");
    onClose = find_method(env, cls, "OnClose", "(III)I");

    fd = open_connection(c, env, obj, onPrepare, &err);
    if (fd < 0) {
        if (err == 0)
            op = SO_CLOSE;
        else
            c->last_error = err;
        connect_result(c, 0);
        goto closed;
    }
    pthread_mutex_lock(&c->send_lock);
    pthread_mutex_lock(&c->lock);
    c->connected = 1;
    if (c->state == SS_STARTING)
        c->state = SS_STARTED;
    pthread_mutex_unlock(&c->lock);
    pthread_mutex_unlock(&c->send_lock);
    connect_result(c, 1);

    if (call_int(env, obj, onConnect, 1, c->conn_id, 0, 0, NULL) == HR_ERROR) {
        err = ECANCELED;
        goto closed;
    }

    buf = malloc(c->pack ? 4 : RAW_RECV_SIZE);
    for (;;) {
        size_t len = 0;
        int r;
        jbyteArray data;
        unsigned char *body = NULL;

        if (c->pack) {
            uint32_t h;
            r = read_bytes(c, buf, 4, 1, NULL, &err);
            if (r == 0) {
                h = (uint32_t) buf[0] | ((uint32_t) buf[1] << 8) | ((uint32_t) buf[2] << 16)
                    | ((uint32_t) buf[3] << 24);
                len = h & PACK_MAX_SIZE_LIMIT;
                if ((c->flag != 0 && (int) (h >> 22) != c->flag) || len == 0 || len > (size_t) c->max_pack) {
                    op = SO_RECEIVE;
                    err = EBADMSG;
                    break;
                }
                body = malloc(len);
                if (body == NULL) {
                    op = SO_RECEIVE;
                    err = ENOMEM;
                    break;
                }
                r = read_bytes(c, body, len, 1, NULL, &err);
                if (r != 0) {
                    free(body);
                    body = NULL;
                }
            }
        } else {
            body = buf;
            r = read_bytes(c, body, RAW_RECV_SIZE, 0, &len, &err);
        }
        if (r == 1 || r == 2) {
            op = SO_CLOSE;
            err = 0;
            break;
        }
        if (r < 0) {
            op = SO_RECEIVE;
            break;
        }
        data = (*env)->NewByteArray(env, (jsize) len);
        if (data != NULL)
            (*env)->SetByteArrayRegion(env, data, 0, (jsize) len, (const jbyte *) body);
        if (body != buf)
            free(body);
        if (data == NULL) {
            (*env)->ExceptionClear(env);
            op = SO_RECEIVE;
            err = ENOMEM;
            break;
        }
        r = call_int(env, obj, onReceive, 2, c->conn_id, 0, 0, data);
        (*env)->DeleteLocalRef(env, data);
        if (r == HR_ERROR) {
            op = SO_RECEIVE;
            err = ECANCELED;
            break;
        }
    }

closed:
    free(buf);
    pthread_mutex_lock(&c->send_lock);
    pthread_mutex_lock(&c->lock);
    c->connected = 0;
    if (c->fd >= 0) {
        close(c->fd);
        c->fd = -1;
    }
    pthread_mutex_unlock(&c->lock);
    pthread_mutex_unlock(&c->send_lock);
    if (err != 0) {
        c->last_error = err;
    }
    call_int(env, obj, onClose, 3, c->conn_id, op, err, NULL);

    pthread_mutex_lock(&c->lock);
    close(c->wake[0]);
    close(c->wake[1]);
    c->wake[0] = c->wake[1] = -1;
    c->state = SS_STOPPED;
    destroy = c->destroy_on_exit;
    pthread_cond_broadcast(&c->cond);
    pthread_mutex_unlock(&c->lock);

    /* From here on c may already be freed by Destroy on another thread, unless it is ours to free. */
    (*env)->DeleteGlobalRef(env, obj);
    (*vm)->DetachCurrentThread(vm);
    if (destroy) {
        free(c->host);
        client_free(c);
    }
    return NULL;
}

/* Asks the worker to end; returns the thread to join, or 0 when there is none to join here. */
static int request_stop(hp_client *c, pthread_t *join)
{
    int own = 0;
    if (c->state == SS_STARTING || c->state == SS_STARTED)
        c->state = SS_STOPPING;
    if (c->wake[1] >= 0 && write(c->wake[1], "s", 1) < 0)
        c->last_error = errno;
    if (c->fd >= 0)
        shutdown(c->fd, SHUT_RDWR);
    if (c->has_thread && !pthread_equal(c->thread, pthread_self())) {
        *join = c->thread;
        c->has_thread = 0;
        own = 1;
    }
    return own;
}

static void destroy_client(jlong ptr)
{
    hp_client *c = (hp_client *) (intptr_t) ptr;
    pthread_t t;
    int own = 0;

    if (c == NULL)
        return;
    pthread_mutex_lock(&c->lock);
    if (c->has_thread && pthread_equal(c->thread, pthread_self())) {
        /* Destroyed from one of its own callbacks: the worker frees it on the way out. */
        c->destroy_on_exit = 1;
        pthread_detach(c->thread);
        c->has_thread = 0;
        request_stop(c, &t);
        pthread_mutex_unlock(&c->lock);
        return;
    }
    own = request_stop(c, &t);
    /* Another thread may be joining the worker (Stop): wait until it has finished with c. */
    while (!own && c->state != SS_STOPPED)
        pthread_cond_wait(&c->cond, &c->lock);
    pthread_mutex_unlock(&c->lock);
    if (own)
        pthread_join(t, NULL);
    free(c->host);
    client_free(c);
}

/* ---- com.midebex.hpsocket.Client.TcpPackClient ---- */

JNIEXPORT jlong JNICALL Java_com_midebex_hpsocket_Client_TcpPackClient_Create(JNIEnv *env, jobject thiz, jboolean ssl)
{
    (void) env; (void) thiz; (void) ssl;
    return (jlong) (intptr_t) client_new(1);
}

JNIEXPORT void JNICALL Java_com_midebex_hpsocket_Client_TcpPackClient_Destroy(JNIEnv *env, jobject thiz, jlong ptr, jboolean wait)
{
    (void) env; (void) thiz; (void) wait;
    destroy_client(ptr);
}

JNIEXPORT void JNICALL Java_com_midebex_hpsocket_Client_TcpPackClient_SetMaxPackSize(JNIEnv *env, jobject thiz, jlong ptr, jint size)
{
    hp_client *c = (hp_client *) (intptr_t) ptr;
    (void) env; (void) thiz;
    if (c != NULL && size > 0)
        c->max_pack = size > PACK_MAX_SIZE_LIMIT ? PACK_MAX_SIZE_LIMIT : size;
}

JNIEXPORT jint JNICALL Java_com_midebex_hpsocket_Client_TcpPackClient_GetMaxPackSize(JNIEnv *env, jobject thiz, jlong ptr)
{
    hp_client *c = (hp_client *) (intptr_t) ptr;
    (void) env; (void) thiz;
    return c == NULL ? 0 : c->max_pack;
}

JNIEXPORT void JNICALL Java_com_midebex_hpsocket_Client_TcpPackClient_SetPackHeaderFlag(JNIEnv *env, jobject thiz, jlong ptr, jint flag)
{
    hp_client *c = (hp_client *) (intptr_t) ptr;
    (void) env; (void) thiz;
    if (c != NULL)
        c->flag = flag & PACK_HEADER_FLAG_LIMIT;
}

JNIEXPORT jint JNICALL Java_com_midebex_hpsocket_Client_TcpPackClient_GetPackHeaderFlag(JNIEnv *env, jobject thiz, jlong ptr)
{
    hp_client *c = (hp_client *) (intptr_t) ptr;
    (void) env; (void) thiz;
    return c == NULL ? 0 : c->flag;
}

/* ---- com.midebex.hpsocket.Client.TcpClient (plain stream) ---- */

JNIEXPORT jlong JNICALL Java_com_midebex_hpsocket_Client_TcpClient_TCreateTcpClient(JNIEnv *env, jobject thiz, jboolean ssl)
{
    (void) env; (void) thiz; (void) ssl;
    return (jlong) (intptr_t) client_new(0);
}

JNIEXPORT void JNICALL Java_com_midebex_hpsocket_Client_TcpClient_Destroy(JNIEnv *env, jobject thiz, jlong ptr, jboolean wait)
{
    (void) env; (void) thiz; (void) wait;
    destroy_client(ptr);
}

/* ---- com.midebex.hpsocket.Client.HPClientBaseApi ---- */

JNIEXPORT jboolean JNICALL Java_com_midebex_hpsocket_Client_HPClientBaseApi_Start(JNIEnv *env, jobject thiz, jlong ptr,
        jstring host, jint port, jboolean async)
{
    hp_client *c = (hp_client *) (intptr_t) ptr;
    const char *h;
    jboolean ok;

    if (c == NULL || host == NULL)
        return JNI_FALSE;
    pthread_mutex_lock(&c->lock);
    if (c->state != SS_STOPPED)
        goto invalid;
    if (c->has_thread) {
        /* The previous connection's worker has ended or is ending: reap it first. */
        pthread_t t = c->thread;
        c->has_thread = 0;
        pthread_mutex_unlock(&c->lock);
        if (pthread_equal(t, pthread_self()))
            pthread_detach(t);
        else
            pthread_join(t, NULL);
        pthread_mutex_lock(&c->lock);
        if (c->state != SS_STOPPED || c->has_thread)
            goto invalid;
    }
    if (pipe2(c->wake, O_CLOEXEC) < 0) {
        c->last_error = errno;
        pthread_mutex_unlock(&c->lock);
        return JNI_FALSE;
    }
    h = (*env)->GetStringUTFChars(env, host, NULL);
    free(c->host);
    c->host = h == NULL ? NULL : strdup(h);
    if (h != NULL)
        (*env)->ReleaseStringUTFChars(env, host, h);
    c->port = port;
    (*env)->GetJavaVM(env, &c->vm);
    c->obj = (*env)->NewGlobalRef(env, thiz);
    c->conn_id = __sync_add_and_fetch(&next_conn_id, 1);
    c->connect_done = 0;
    c->connect_ok = 0;
    c->last_error = 0;
    c->state = SS_STARTING;
    if (c->host == NULL || pthread_create(&c->thread, NULL, worker, c) != 0) {
        c->last_error = c->host == NULL ? ENOMEM : EAGAIN;
        (*env)->DeleteGlobalRef(env, c->obj);
        close(c->wake[0]);
        close(c->wake[1]);
        c->wake[0] = c->wake[1] = -1;
        c->state = SS_STOPPED;
        pthread_mutex_unlock(&c->lock);
        return JNI_FALSE;
    }
    c->has_thread = 1;
    ok = JNI_TRUE;
    if (!async) {
        while (!c->connect_done)
            pthread_cond_wait(&c->cond, &c->lock);
        ok = c->connect_ok ? JNI_TRUE : JNI_FALSE;
    }
    pthread_mutex_unlock(&c->lock);
    return ok;

invalid:
    c->last_error = EALREADY;
    pthread_mutex_unlock(&c->lock);
    return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_midebex_hpsocket_Client_HPClientBaseApi_Stop(JNIEnv *env, jobject thiz, jlong ptr)
{
    hp_client *c = (hp_client *) (intptr_t) ptr;
    pthread_t t;
    int own;
    (void) env; (void) thiz;

    if (c == NULL)
        return JNI_FALSE;
    pthread_mutex_lock(&c->lock);
    if (c->state == SS_STOPPED) {
        c->last_error = EALREADY;
        pthread_mutex_unlock(&c->lock);
        return JNI_FALSE;
    }
    own = request_stop(c, &t);
    pthread_mutex_unlock(&c->lock);
    if (own)
        pthread_join(t, NULL);
    return JNI_TRUE;
}

/* Sends bytes [offset, end) of data as one packet (pack client) or as they are (plain client). */
static jboolean send_data(JNIEnv *env, jobject thiz, hp_client *c, jbyteArray data, jint offset)
{
    jsize total;
    size_t len, head, sent = 0;
    unsigned char *buf;
    int conn_id = 0, ok = 1;

    if (c == NULL || data == NULL)
        return JNI_FALSE;
    total = (*env)->GetArrayLength(env, data);
    if (offset < 0 || offset > total) {
        c->last_error = EINVAL;
        return JNI_FALSE;
    }
    len = (size_t) (total - offset);
    head = c->pack ? 4 : 0;
    if (len == 0 || (c->pack && len > (size_t) c->max_pack)) {
        c->last_error = EMSGSIZE;
        return JNI_FALSE;
    }
    buf = malloc(head + len);
    if (buf == NULL) {
        c->last_error = ENOMEM;
        return JNI_FALSE;
    }
    if (c->pack) {
        uint32_t h = ((uint32_t) c->flag << 22) | (uint32_t) len;
        buf[0] = (unsigned char) h;
        buf[1] = (unsigned char) (h >> 8);
        buf[2] = (unsigned char) (h >> 16);
        buf[3] = (unsigned char) (h >> 24);
    }
    (*env)->GetByteArrayRegion(env, data, offset, (jsize) len, (jbyte *) buf + head);

    pthread_mutex_lock(&c->send_lock);
    if (!c->connected || c->fd < 0) {
        c->last_error = ENOTCONN;
        ok = 0;
    }
    while (ok && sent < head + len) {
        ssize_t r = send(c->fd, buf + sent, head + len - sent, MSG_NOSIGNAL);
        if (r < 0) {
            if (errno == EINTR)
                continue;
            c->last_error = errno;
            /* A broken send ends the connection; the worker reports it through OnClose. */
            shutdown(c->fd, SHUT_RDWR);
            ok = 0;
            break;
        }
        sent += (size_t) r;
    }
    conn_id = c->conn_id;
    pthread_mutex_unlock(&c->send_lock);
    free(buf);

    if (ok) {
        jclass cls = (*env)->GetObjectClass(env, thiz);
        call_int(env, thiz, find_method(env, cls, "OnSend", "(I[B)I"), 2, conn_id, 0, 0, data);
        (*env)->DeleteLocalRef(env, cls);
    }
    return ok ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_midebex_hpsocket_Client_HPClientBaseApi_Send(JNIEnv *env, jobject thiz, jlong ptr, jbyteArray data)
{
    return send_data(env, thiz, (hp_client *) (intptr_t) ptr, data, 0);
}

JNIEXPORT jboolean JNICALL Java_com_midebex_hpsocket_Client_HPClientBaseApi_SendPart(JNIEnv *env, jobject thiz, jlong ptr,
        jbyteArray data, jint offset)
{
    return send_data(env, thiz, (hp_client *) (intptr_t) ptr, data, offset);
}

JNIEXPORT jboolean JNICALL Java_com_midebex_hpsocket_Client_HPClientBaseApi_IsConnected(JNIEnv *env, jobject thiz, jlong ptr)
{
    hp_client *c = (hp_client *) (intptr_t) ptr;
    jboolean r;
    (void) env; (void) thiz;
    if (c == NULL)
        return JNI_FALSE;
    pthread_mutex_lock(&c->lock);
    r = c->connected ? JNI_TRUE : JNI_FALSE;
    pthread_mutex_unlock(&c->lock);
    return r;
}

JNIEXPORT jboolean JNICALL Java_com_midebex_hpsocket_Client_HPClientBaseApi_HasStarted(JNIEnv *env, jobject thiz, jlong ptr)
{
    hp_client *c = (hp_client *) (intptr_t) ptr;
    jboolean r;
    (void) env; (void) thiz;
    if (c == NULL)
        return JNI_FALSE;
    pthread_mutex_lock(&c->lock);
    r = (c->state == SS_STARTING || c->state == SS_STARTED) ? JNI_TRUE : JNI_FALSE;
    pthread_mutex_unlock(&c->lock);
    return r;
}

JNIEXPORT jint JNICALL Java_com_midebex_hpsocket_Client_HPClientBaseApi_GetState(JNIEnv *env, jobject thiz, jlong ptr)
{
    hp_client *c = (hp_client *) (intptr_t) ptr;
    jint r;
    (void) env; (void) thiz;
    if (c == NULL)
        return SS_STOPPED;
    pthread_mutex_lock(&c->lock);
    r = c->state;
    pthread_mutex_unlock(&c->lock);
    return r;
}

JNIEXPORT jint JNICALL Java_com_midebex_hpsocket_Client_HPClientBaseApi_GetConnectionID(JNIEnv *env, jobject thiz, jlong ptr)
{
    hp_client *c = (hp_client *) (intptr_t) ptr;
    (void) env; (void) thiz;
    return c == NULL ? 0 : c->conn_id;
}

JNIEXPORT jint JNICALL Java_com_midebex_hpsocket_Client_HPClientBaseApi_GetLastError(JNIEnv *env, jobject thiz, jlong ptr)
{
    hp_client *c = (hp_client *) (intptr_t) ptr;
    (void) env; (void) thiz;
    return c == NULL ? 0 : c->last_error;
}

JNIEXPORT jstring JNICALL Java_com_midebex_hpsocket_Client_HPClientBaseApi_GetLastErrorDesc(JNIEnv *env, jobject thiz, jlong ptr)
{
    hp_client *c = (hp_client *) (intptr_t) ptr;
    char desc[128];
    (void) thiz;
    if (c == NULL || c->last_error == 0)
        return (*env)->NewStringUTF(env, "SUCCESS");
    return (*env)->NewStringUTF(env, strerror_r(c->last_error, desc, sizeof(desc)));
}
