// Stand-in for the Axis SOAP runtime that part 009 is written against: one operation: its element name, its
// parameters in call order and its return type. Type names without a namespace are XML Schema
// builtins when they name one, otherwise they lie in the operation's type namespace.
package org.apache.axis.description;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.XMLType;

public class OperationDesc {
    /**
     * Only these four unqualified names resolve to the XML Schema namespace: with type namespace
     * urn:t, "int" gives {XML Schema}int but "long" gives {urn:t}long. Axis's own OperationDesc
     * does no such resolving and is given full QNames.
     */
    private static final Set<String> XSD_BUILTINS = Set.of("string", "boolean", "int", "dateTime");

    private String namespace = "";
    private String name;
    private String typeNs = "";
    private final List<ParameterDesc> parameters = new ArrayList<>();
    private QName returnType = XMLType.AXIS_VOID;
    private Class<?> returnClass;
    private QName returnQName;

    public OperationDesc() {
    }

    public OperationDesc(String opNs, String name, String typeNs) {
        this.namespace = opNs;
        this.name = name;
        this.typeNs = typeNs;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamespace() {
        return namespace;
    }

    private QName typeQName(String ns, String local) {
        if (ns != null) {
            return new QName(ns, local);
        }
        return new QName(XSD_BUILTINS.contains(local) ? Constants.URI_2001_SCHEMA_XSD : typeNs, local);
    }

    public ParameterDesc addINParam(String name, String typeLocal, Class cls) {
        return addINParam(name, null, typeLocal, cls);
    }

    public ParameterDesc addINParam(String name, String typeNs, String typeLocal, Class cls) {
        ParameterDesc p = new ParameterDesc(new QName("", name), ParameterDesc.IN, typeQName(typeNs, typeLocal), cls, false, false);
        parameters.add(p);
        return p;
    }

    public void addParameter(ParameterDesc param) {
        parameters.add(param);
    }

    public List<ParameterDesc> getParameters() {
        return parameters;
    }

    public void setReturnResult(String typeLocal, Class cls) {
        setReturnType(null, null, typeLocal, cls);
    }

    public void setReturnType(String retElem, String typeNs, String typeLocal, Class cls) {
        returnQName = retElem == null ? null : new QName("", retElem);
        returnType = typeQName(typeNs, typeLocal);
        returnClass = cls;
    }

    public void setReturnType(QName type) {
        returnType = type;
    }

    public void setVoidReturnType() {
        setReturnType(XMLType.AXIS_VOID);
        returnClass = null;
    }

    public QName getReturnType() {
        return returnType;
    }

    public void setReturnClass(Class cls) {
        returnClass = cls;
    }

    public Class<?> getReturnClass() {
        return returnClass;
    }

    public void setReturnQName(QName qname) {
        returnQName = qname;
    }

    public QName getReturnQName() {
        return returnQName;
    }

    public boolean isVoid() {
        return XMLType.AXIS_VOID.equals(returnType);
    }
}
