// Stand-in for the Axis SOAP runtime that part 009 is written against: the SOAP 1.1 rpc/encoded
// codec. Values are written with an xsi:type taken from the stub version's TypeRegistry (beans from
// their class's getTypeDesc(), enums through getValue(), arrays as soapenc:Array) and read back by
// that xsi:type (enums through fromString, beans through their setters).
package org.apache.axis.encoding;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.FieldDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.SimpleSerializer;
import org.apache.axis.types.Time;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class SoapCodec {
    private static final String ENV = Constants.URI_SOAP11_ENV;
    private static final String ENC = Constants.URI_SOAP11_ENC;
    private static final String XSD = Constants.URI_2001_SCHEMA_XSD;
    private static final String XSI = Constants.URI_2001_SCHEMA_XSI;
    private static final QName SOAP_ARRAY = new QName(ENC, "Array");

    private final TypeRegistry registry;
    private final Map<String, String> prefixes = new LinkedHashMap<>();
    private final Map<String, Element> multiRefs = new HashMap<>();

    public SoapCodec(TypeRegistry registry) {
        this.registry = registry;
        prefixes.put(ENV, "soapenv");
        prefixes.put(XSD, "xsd");
        prefixes.put(XSI, "xsi");
        prefixes.put(ENC, "soapenc");
    }

    // ---------------------------------------------------------------- writing

    /** The request envelope: the operation element holding one element per parameter, in order. */
    public String request(OperationDesc op, Object[] args, String encodingStyle) {
        StringBuilder body = new StringBuilder();
        List<ParameterDesc> params = op.getParameters();
        for (int i = 0; i < params.size(); i++) {
            ParameterDesc p = params.get(i);
            Object value = args != null && i < args.length ? args[i] : null;
            if (value == null && p.isOmittable()) {
                continue;
            }
            write(body, p.getQName(), value, p.getTypeQName(), p.getJavaType());
        }
        return envelope(new QName(op.getNamespace(), op.getName()), body, encodingStyle);
    }

    /** The reply envelope of an operation: its Response element holding the return value, if any. */
    public String response(OperationDesc op, Object value) {
        StringBuilder body = new StringBuilder();
        if (!op.isVoid()) {
            QName name = op.getReturnQName() != null ? op.getReturnQName() : new QName("", "result");
            write(body, name, value, op.getReturnType(), op.getReturnClass());
        }
        return envelope(new QName(op.getNamespace(), op.getName() + "Response"), body, ENC);
    }

    public static String fault(String faultCode, String faultString) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + ENV + "\"><soapenv:Body>"
                + "<soapenv:Fault><faultcode>soapenv:" + faultCode + "</faultcode><faultstring>" + escape(faultString)
                + "</faultstring></soapenv:Fault></soapenv:Body></soapenv:Envelope>";
    }

    private String envelope(QName wrapper, StringBuilder content, String encodingStyle) {
        StringBuilder sb = new StringBuilder();
        String tag = name(wrapper);
        sb.append("<soapenv:Body><").append(tag);
        if (encodingStyle != null) {
            sb.append(" soapenv:encodingStyle=\"").append(encodingStyle).append('"');
        }
        sb.append('>').append(content).append("</").append(tag).append("></soapenv:Body></soapenv:Envelope>");
        StringBuilder head = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope");
        prefixes.forEach((ns, p) -> head.append(" xmlns:").append(p).append("=\"").append(escape(ns)).append('"'));
        return head.append('>').append(sb).toString();
    }

    private String prefix(String ns) {
        return prefixes.computeIfAbsent(ns, n -> "ns" + (prefixes.size() - 3));
    }

    private String name(QName q) {
        return q.getNamespaceURI().isEmpty() ? q.getLocalPart() : prefix(q.getNamespaceURI()) + ":" + q.getLocalPart();
    }

    private void write(StringBuilder sb, QName elem, Object value, QName declaredType, Class<?> declaredClass) {
        write(sb, elem, value, declaredType, declaredClass, new QName("", "item"));
    }

    /**
     * Every value, beans included, is written inline and never as an href; Axis by default sends
     * rpc/encoded beans as separate multiRef elements.
     */
    private void write(StringBuilder sb, QName elem, Object value, QName declaredType, Class<?> declaredClass, QName itemName) {
        String tag = name(elem);
        sb.append('<').append(tag);
        if (value == null) {
            sb.append(" xsi:nil=\"true\"/>");
            return;
        }
        if (value.getClass().isArray() && !(value instanceof byte[])) {
            TypeRegistry.Entry e = registry.get(declaredType);
            if (e == null || e.kind != TypeRegistry.Kind.ARRAY) {
                e = registry.get(value.getClass());
            }
            QName item = e != null && e.kind == TypeRegistry.Kind.ARRAY ? e.itemType : typeOf(value.getClass().getComponentType());
            if (item == null) {
                item = new QName(XSD, "anyType");
            }
            int n = Array.getLength(value);
            sb.append(" xsi:type=\"soapenc:Array\" soapenc:arrayType=\"").append(name(item)).append('[').append(n).append("]\">");
            for (int i = 0; i < n; i++) {
                write(sb, itemName, Array.get(value, i), item, value.getClass().getComponentType());
            }
            sb.append("</").append(tag).append('>');
            return;
        }
        QName type = typeOf(value.getClass());
        if (type == null || (value instanceof String && declaredType != null && XSD.equals(declaredType.getNamespaceURI()))) {
            type = declaredType;
        }
        if (type != null) {
            sb.append(" xsi:type=\"").append(name(type)).append('"');
        }
        String text = simpleText(value);
        if (text != null) {
            sb.append('>').append(escape(text)).append("</").append(tag).append('>');
            return;
        }
        StringBuilder children = new StringBuilder();
        for (FieldDesc f : fields(value.getClass())) {
            Object v = get(value, f.getFieldName());
            if (!f.isElement() && v != null && simpleText(v) != null && !(v.getClass().isArray())) {
                sb.append(' ').append(name(f.getXmlName())).append("=\"").append(escape(simpleText(v))).append('"');
            } else if (unbounded(f) && v != null && v.getClass().isArray()) {
                for (int i = 0; i < Array.getLength(v); i++) {
                    write(children, f.getXmlName(), Array.get(v, i), f.getXmlType(), null);
                }
            } else if (v != null || (f.isNillable() && f.getMinOccurs() >= 1)) {
                QName item = f instanceof ElementDesc ? ((ElementDesc) f).getItemQName() : null;
                write(children, f.getXmlName(), v, f.getXmlType(), null, item != null ? item : new QName("", "item"));
            }
        }
        sb.append('>').append(children).append("</").append(tag).append('>');
    }

    /** An element that repeats once per array item instead of wrapping the items. */
    private static boolean unbounded(FieldDesc f) {
        return f instanceof ElementDesc && ((ElementDesc) f).isMaxOccursUnbounded();
    }

    /** The XML type of a value's class: its registration, else its own type description, else a schema builtin. */
    private QName typeOf(Class<?> c) {
        TypeRegistry.Entry e = registry.get(c);
        if (e != null && e.javaClass == c) {
            return e.xmlType;
        }
        TypeDesc td = TypeDesc.getTypeDescForClass(c);
        if (td != null && td.getXmlType() != null) {
            return td.getXmlType();
        }
        if (e != null && e.kind != TypeRegistry.Kind.ARRAY) {
            return e.xmlType;
        }
        String local = c == String.class ? "string" : c == Boolean.class || c == boolean.class ? "boolean"
                : c == Integer.class || c == int.class ? "int" : c == Float.class || c == float.class ? "float" : c == Double.class || c == double.class ? "double"
                : c == BigInteger.class ? "integer" : c == BigDecimal.class ? "decimal"
                : Calendar.class.isAssignableFrom(c) ? "dateTime"
                : c == byte[].class ? "base64Binary" : c == QName.class ? "QName" : c == Time.class ? "time" : null;
        return local == null ? null : new QName(XSD, local);
    }

    /** The text of a value written as simple content, or null for a bean. */
    private String simpleText(Object v) {
        if (v instanceof String || v instanceof Number || v instanceof Boolean || v instanceof Time) {
            return v.toString();
        }
        if (v instanceof Calendar) {
            GregorianCalendar utc = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
            utc.setTimeInMillis(((Calendar) v).getTimeInMillis());
            return String.format("%1$tFT%1$tT.%1$tLZ", utc);
        }
        if (v instanceof byte[]) {
            return Base64.getEncoder().encodeToString((byte[]) v);
        }
        if (v instanceof QName) {
            QName q = (QName) v;
            return q.getNamespaceURI().isEmpty() ? q.getLocalPart() : prefix(q.getNamespaceURI()) + ":" + q.getLocalPart();
        }
        if (v instanceof Enum) {
            Object s = call(v, "getValue");
            return s != null ? s.toString() : ((Enum<?>) v).name();
        }
        if (isSimpleContent(v.getClass())) {
            Object s = call(v, "get_value");
            return s != null ? s.toString() : v.toString();
        }
        return null;
    }

    private static boolean isSimpleContent(Class<?> c) {
        try {
            Method m = c.getMethod("getSerializer", String.class, Class.class, QName.class);
            return m.invoke(null, null, c, null) instanceof SimpleSerializer;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }

    /** The fields of a bean, from the top-most class with a type description down to the class itself. */
    private static List<FieldDesc> fields(Class<?> cls) {
        List<Class<?>> chain = new ArrayList<>();
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            chain.add(0, c);
        }
        List<FieldDesc> out = new ArrayList<>();
        for (Class<?> c : chain) {
            TypeDesc td = TypeDesc.getTypeDescForClass(c);
            if (td != null) {
                out.addAll(List.of(td.getFields()));
            }
        }
        return out;
    }

    private static String accessor(String prefix, String field) {
        return prefix + Character.toUpperCase(field.charAt(0)) + field.substring(1);
    }

    private static Object get(Object bean, String field) {
        return call(bean, accessor("get", field));
    }

    private static Object call(Object target, String method) {
        try {
            return target.getClass().getMethod(method).invoke(target);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static Method setter(Class<?> cls, String field) {
        String name = accessor("set", field);
        for (Method m : cls.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 1) {
                return m;
            }
        }
        return null;
    }

    private static String escape(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (char ch : s.toCharArray()) {
            switch (ch) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\r': sb.append("&#13;"); break;
                default: sb.append(ch);
            }
        }
        return sb.toString();
    }

    // ---------------------------------------------------------------- reading

    /**
     * Parses an envelope and returns the first element of its Body: the operation element of a
     * request, the Response element of a reply, or a soapenv:Fault.
     */
    public Element body(byte[] xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Element env = f.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
        Element body = child(env, ENV, "Body");
        if (!"Envelope".equals(env.getLocalName()) || body == null) {
            throw new IllegalArgumentException("not a SOAP envelope");
        }
        Element first = null;
        for (Node n = body.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                Element e = (Element) n;
                if (e.hasAttribute("id")) {
                    multiRefs.put(e.getAttribute("id"), e);
                }
                if (first == null) {
                    first = e;
                }
            }
        }
        if (first == null) {
            throw new IllegalArgumentException("empty SOAP body");
        }
        return first;
    }

    /** The AxisFault a soapenv:Fault element stands for, or null when the element is no fault. */
    public static AxisFault fault(Element e) {
        if (!ENV.equals(e.getNamespaceURI()) || !"Fault".equals(e.getLocalName())) {
            return null;
        }
        Element faultString = child(e, null, "faultstring");
        return new AxisFault(faultString == null ? null : faultString.getTextContent());
    }

    public static List<Element> children(Element parent) {
        List<Element> out = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                out.add((Element) n);
            }
        }
        return out;
    }

    private static Element child(Element parent, String ns, String local) {
        for (Element e : children(parent)) {
            if (local.equals(e.getLocalName()) && (ns == null || ns.equals(e.getNamespaceURI()))) {
                return e;
            }
        }
        return null;
    }

    private static QName qname(Element scope, String text) {
        int colon = text.indexOf(':');
        String prefix = colon < 0 ? null : text.substring(0, colon);
        String ns = scope.lookupNamespaceURI(prefix);
        return new QName(ns == null ? "" : ns, text.substring(colon + 1));
    }

    /**
     * Decodes one value. Its type is the element's xsi:type, else the declared type; the declared
     * class is the fallback for both. A value that cannot be built raises an exception.
     */
    public Object read(Element el, QName declaredType, Class<?> declaredClass) throws Exception {
        if (el.hasAttribute("href")) {
            Element target = multiRefs.get(el.getAttribute("href").substring(1));
            if (target == null) {
                throw new IllegalArgumentException("unresolved reference " + el.getAttribute("href"));
            }
            el = target;
        }
        if ("true".equals(el.getAttributeNS(XSI, "nil")) || "1".equals(el.getAttributeNS(XSI, "nil"))) {
            return null;
        }
        QName type = el.hasAttributeNS(XSI, "type") ? qname(el, el.getAttributeNS(XSI, "type")) : declaredType;
        TypeRegistry.Entry entry = type == null ? null : registry.get(type);
        TypeDesc declared = declaredClass == null ? null : TypeDesc.getTypeDescForClass(declaredClass);
        if (el.hasAttributeNS(XSI, "type") && entry == null && !SOAP_ARRAY.equals(type) && !XSD.equals(type.getNamespaceURI())
                && (declared == null || !type.equals(declared.getXmlType()))) {
            throw new IllegalArgumentException("unknown type " + type + " in <" + el.getLocalName() + ">");
        }
        String arrayType = el.getAttributeNS(ENC, "arrayType");
        if (SOAP_ARRAY.equals(type) || !arrayType.isEmpty() || (entry != null && entry.kind == TypeRegistry.Kind.ARRAY)
                || (entry == null && declaredClass != null && declaredClass.isArray() && declaredClass != byte[].class)) {
            return readArray(el, entry, arrayType, declaredType, declaredClass);
        }
        String text = el.getTextContent();
        if (type != null && XSD.equals(type.getNamespaceURI())) {
            return readSimple(el, type.getLocalPart(), text);
        }
        Class<?> cls = entry != null ? entry.javaClass : declaredClass;
        if (cls == null) {
            throw new IllegalArgumentException("unknown type " + type + " in <" + el.getLocalName() + ">");
        }
        if (cls.isPrimitive() || cls == String.class || Number.class.isAssignableFrom(cls) || cls == Boolean.class
                || Calendar.class.isAssignableFrom(cls) || cls == QName.class || cls == Time.class || cls == byte[].class) {
            return readSimple(el, typeOf(cls).getLocalPart(), text);
        }
        if (cls.isEnum()) {
            return readEnum(cls, text.trim());
        }
        if (isSimpleContent(cls)) {
            return cls.getConstructor(String.class).newInstance(text);
        }
        return readBean(el, cls);
    }

    private Object readArray(Element el, TypeRegistry.Entry entry, String arrayType, QName declaredType, Class<?> declaredClass)
            throws Exception {
        QName itemType = null;
        if (!arrayType.isEmpty()) {
            itemType = qname(el, arrayType.substring(0, arrayType.indexOf('[') < 0 ? arrayType.length() : arrayType.indexOf('[')));
        } else if (entry != null) {
            itemType = entry.itemType;
        } else if (declaredType != null && registry.get(declaredType) != null) {
            itemType = registry.get(declaredType).itemType;
        }
        Class<?> component = declaredClass != null && declaredClass.isArray() ? declaredClass.getComponentType()
                : entry != null ? entry.javaClass.getComponentType() : null;
        if (component == null && itemType != null) {
            TypeRegistry.Entry item = registry.get(itemType);
            component = item != null ? item.javaClass : XSD.equals(itemType.getNamespaceURI()) ? boxed(itemType.getLocalPart()) : null;
        }
        if (component == null) {
            component = Object.class;
        }
        List<Element> items = children(el);
        Object out = Array.newInstance(component, items.size());
        for (int i = 0; i < items.size(); i++) {
            Object v = read(items.get(i), itemType, component);
            if (v != null && !component.isPrimitive() && !component.isInstance(v)) {
                throw new IllegalArgumentException(v.getClass().getName() + " is no " + component.getName());
            }
            if (v != null || !component.isPrimitive()) {
                Array.set(out, i, v);
            }
        }
        return out;
    }

    private static final Map<String, Class<?>> XSD_CLASSES = Map.of("boolean", Boolean.class, "int", Integer.class,
            "integer", BigInteger.class, "decimal", BigDecimal.class, "float", Float.class, "double", Double.class,
            "dateTime", Calendar.class);

    private static Class<?> boxed(String xsdLocal) {
        return xsdLocal.equals("base64Binary") ? byte[].class : xsdLocal.equals("QName") ? QName.class
                : xsdLocal.equals("time") ? Time.class : XSD_CLASSES.getOrDefault(xsdLocal, String.class);
    }

    private Object readSimple(Element scope, String local, String text) throws Exception {
        String t = text.trim();
        switch (local) {
            case "boolean": return "true".equals(t) || "1".equals(t);
            case "int": return Integer.valueOf(t);
            case "integer": case "nonNegativeInteger": case "positiveInteger": return new BigInteger(t);
            case "decimal": return new BigDecimal(t);
            case "float": return Float.valueOf(t);
            case "double": return Double.valueOf(t);
            case "dateTime":
                GregorianCalendar utc = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
                utc.setTimeInMillis(DatatypeFactory.newInstance().newXMLGregorianCalendar(t).toGregorianCalendar().getTimeInMillis());
                return utc;
            case "time": return new Time(t);
            case "base64Binary": return Base64.getMimeDecoder().decode(t);
            case "QName": return scope == null ? new QName(t) : qname(scope, t);
            default: return text;
        }
    }

    private static Object readEnum(Class<?> cls, String text) throws Exception {
        Object v = null;
        try {
            v = cls.getMethod("fromString", String.class).invoke(null, text);
        } catch (NoSuchMethodException | java.lang.reflect.InvocationTargetException e) {
            // scan by getValue below
        }
        if (v == null) {
            for (Object c : cls.getEnumConstants()) {
                Object s = call(c, "getValue");
                if (text.equals(s != null ? s : ((Enum<?>) c).name())) {
                    v = c;
                }
            }
        }
        if (v == null) {
            throw new IllegalArgumentException("'" + text + "' is no value of " + cls.getName());
        }
        return v;
    }

    private Object readBean(Element el, Class<?> cls) throws Exception {
        if (java.lang.reflect.Modifier.isAbstract(cls.getModifiers())) {
            throw new IllegalArgumentException("no concrete type for <" + el.getLocalName() + "> (" + cls.getName() + ")");
        }
        Object bean = cls.getConstructor().newInstance();
        Map<String, FieldDesc> byName = new HashMap<>();
        for (FieldDesc f : fields(cls)) {
            byName.put(f.getXmlName().getLocalPart(), f);
        }
        NamedNodeMap attrs = el.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr a = (Attr) attrs.item(i);
            FieldDesc f = byName.get(a.getLocalName());
            if (f != null && !f.isElement()) {
                Method set = setter(cls, f.getFieldName());
                if (set != null) {
                    set.invoke(bean, org.apache.axis.utils.JavaUtils.convert(a.getValue(), set.getParameterTypes()[0]));
                }
            }
        }
        Map<FieldDesc, List<Object>> repeated = new LinkedHashMap<>();
        for (Element c : children(el)) {
            FieldDesc f = byName.get(c.getLocalName());
            Method set = f == null ? null : setter(cls, f.getFieldName());
            // Children with no matching field or setter are skipped, unlike Axis's
            // BeanDeserializer, which rejects them as an invalid element.
            if (set == null) {
                continue;
            }
            Class<?> type = set.getParameterTypes()[0];
            try {
                if (unbounded(f) && type.isArray()) {
                    repeated.computeIfAbsent(f, k -> new ArrayList<>()).add(read(c, f.getXmlType(), type.getComponentType()));
                } else {
                    set.invoke(bean, read(c, f.getXmlType(), type));
                }
            } catch (Exception e) {
                if (!(bean instanceof Deserialized)) {
                    throw e;
                }
                ((Deserialized) bean).setDeserializationError(true);
            }
        }
        for (Map.Entry<FieldDesc, List<Object>> r : repeated.entrySet()) {
            Method set = setter(cls, r.getKey().getFieldName());
            set.invoke(bean, org.apache.axis.utils.JavaUtils.convert(r.getValue(), set.getParameterTypes()[0]));
        }
        return bean;
    }
}
