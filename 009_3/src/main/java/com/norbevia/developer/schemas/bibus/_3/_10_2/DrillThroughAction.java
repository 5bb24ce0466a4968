/*
 * Holds a drill-through action's name and uri as an Apache Axis bean. The class initializer builds
 * one TypeDesc that maps both properties to XML Schema strings under the drillThroughAction XML
 * type. getSerializer and getDeserializer hand that same descriptor to Axis's BeanSerializer and
 * BeanDeserializer. equals and hashCode read only name and uri, so neither may change while an
 * instance is a key in a hash-based collection.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Bean holding a name and a uri string. As an Extensible and Deserialized type it also carries an
 * extension object and a deserialization error flag.
 */
public class DrillThroughAction
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError. Nothing else in this class
     * reads or sets it.
     */
    private boolean _hasDeserializationError;
    private String name;
    private String uri;

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    /**
     * Only name and uri decide equality. The extension and the error flag are ignored, so two
     * actions that differ only there are equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DrillThroughAction)) {
            return false;
        }
        DrillThroughAction other = ((DrillThroughAction) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // A field matches when both references are identical, which covers both being null, or
        // when this side is non-null and String.equals agrees. A null name against the name "x"
        // gives false.
        _equals = ((this.name == other.name)||((this.name!= null)&&this.name.equals(other.name)))&&((this.uri == other.uri)||((this.uri!= null)&&this.uri.equals(other.uri)));
        return _equals;
    }

    public int hashCode() {
        // With both fields null the hash is 1. The sum ignores which field a string came from, so
        // name "a" with uri "b" hashes the same as name "b" with uri "a", although the two are not
        // equal.
        int _hashCode = 1;
        if (name!= null) {
            _hashCode += name.hashCode();
        }
        if (uri!= null) {
            _hashCode += uri.hashCode();
        }
        return _hashCode;
    }

    /**
     * Built once at class load and shared by every serializer and deserializer created below. The
     * true argument lets Axis also search parent descriptors.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DrillThroughAction.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughAction");
        // Both name and uri are typed as XML Schema string.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("uri", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. Each call makes a new BeanSerializer over the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
