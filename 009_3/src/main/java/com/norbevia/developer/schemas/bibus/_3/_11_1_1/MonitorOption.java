/*
 * Abstract base that adds a MonitorOptionEnum name to the Option state, for concrete monitor
 * options to extend with a value of their own. equals and hashCode layer the name on top of
 * Option's results, and subclasses layer their value on top of these in turn. The static
 * descriptor registers the name property and the monitorOption schema type once at class load, and
 * the factory methods hand it to every Axis bean serializer and deserializer they build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Abstract base for monitor options identified by a MonitorOptionEnum name. Subclasses such as
 * MonitorOptionGUID add the value.
 */
public abstract class MonitorOption extends com.norbevia.developer.schemas.bibus._3._11_1_1.Option  implements java.io.Serializable {
    /**
     * Holds one of the shared enum constants, or null when no name is set.
     */
    private MonitorOptionEnum name;

    public MonitorOptionEnum getName() {
        return name;
    }

    public void setName(MonitorOptionEnum name) {
        this.name = name;
    }

    /**
     * Compares the inherited option state plus name. A null name equals only another null name.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MonitorOption)) return false;
        MonitorOption other = (MonitorOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum equals is an identity test, so two options match on name only when they hold the
        // very same constant.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null name adds nothing, which keeps the hash consistent with equals.
        if (name != null) {
            // An enum's hashCode is its identity hash, so this sum can differ between JVM runs and
            // should not be stored or sent.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOption");
        // The name property is typed as a monitorOptionEnum value.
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
