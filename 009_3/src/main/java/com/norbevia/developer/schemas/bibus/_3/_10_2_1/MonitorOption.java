/*
 * Abstract Axis bean under Option that carries one MonitorOptionEnum name and can only be created
 * through subclasses. equals and hashCode add that name to the inherited checks. A static TypeDesc
 * maps the name to the monitorOptionEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * The base class for monitor options.
 */
public abstract class MonitorOption extends Option  implements java.io.Serializable {
    /**
     * May be null; equals treats two null names as equal, and hashCode then adds nothing for it.
     */
    private MonitorOptionEnum name;

    public MonitorOption() {
    }

    public MonitorOptionEnum getName() {
        return name;
    }

    public void setName(MonitorOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MonitorOption)) return false;
        MonitorOption other = (MonitorOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The name matches by reference or by enum equals, which for enum constants is also
        // identity.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Enum constants keep Object's identity hash, so this total can differ from one JVM run to
        // the next even for equal objects.
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorOption.class, true);

    static {
        // Registers the monitorOption XML type and the name property as a monitorOptionEnum; it
        // must stay below the typeDesc field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOption");
        typeDesc.add("name", "monitorOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
