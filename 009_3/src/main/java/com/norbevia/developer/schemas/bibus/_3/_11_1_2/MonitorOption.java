/*
 * Holds one monitor option name on top of the Option base state, for exchange as SOAP XML through
 * Apache Axis. The subclasses shown add a value field and call equals and hashCode here first, so
 * the name is compared before any value. The static typeDesc ties the class to the monitorOption
 * XML type. getSerializer and getDeserializer give that one descriptor to Axis bean serializers,
 * which read and write the name through getName and setName.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Abstract, so it is never instantiated directly; subclasses such as MonitorOptionGUID add their
 * own value field. Two options compare equal only if the superclass state and name both match.
 */
public abstract class MonitorOption
    extends com.norbevia.developer.schemas.bibus._3._11_1_2.Option
    implements java.io.Serializable
{
    /**
     * Null until setName is called. equals and hashCode both accept null as a normal value rather
     * than failing on it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.MonitorOptionEnum name;

    public MonitorOption() {
    }

    /**
     * Gets the name value for this MonitorOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.MonitorOptionEnum getName() {
        return name;
    }

    /**
     * Sets the name value for this MonitorOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_2.MonitorOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MonitorOption)) return false;
        MonitorOption other = (MonitorOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are single instances, so the == test already decides every pair and the
        // equals call gives the same answer. A null name matches only another null name. Every
        // subclass object passes the instanceof check above, so a subclass has to compare its own
        // value after calling this.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the Option hash, so options with the same name but different base state
        // usually hash apart. The int sum wraps on overflow without any error.
        int _hashCode = super.hashCode();
        // Enum hashCode is identity-based and can differ between JVM runs, so this sum should not
        // be stored or compared across processes.
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorOption.class, true);

    static {
        // Static initializers run in textual order, so the typeDesc field above is already built
        // when this block sets its XML type and field mapping.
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
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
