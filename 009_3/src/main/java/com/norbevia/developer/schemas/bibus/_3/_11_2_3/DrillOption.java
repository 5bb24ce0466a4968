/*
 * Base for drill options: it adds one enumerated name to what Option already carries and registers
 * it with Axis under the drillOption XML type. Subclasses add their own value field and call
 * super.equals and super.hashCode, so the name comparison here runs inside every subclass
 * comparison. The static typeDesc is filled once at class load and passed to each new serializer
 * or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Abstract, so every DrillOption in use is a subclass instance. The single name property holds a
 * DrillOptionEnum constant or null.
 */
public abstract class DrillOption extends com.norbevia.developer.schemas.bibus._3._11_2_3.Option  implements java.io.Serializable {
    /**
     * DrillOptionEnum constants are singletons, and Enum.equals is identity, so == and equals give
     * the same answer for this field.
     */
    private DrillOptionEnum name;


    /**
     * Gets the name value for this DrillOption.
     * 
     * @return name
     */
    public DrillOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this DrillOption.
     * 
     * @param name
     */
    public void setName(DrillOptionEnum name) {
        this.name = name;
    }

    /**
     * The instanceof check accepts any subclass. The result then rests on super.equals and on name
     * matching, whether both are null, the same constant, or equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DrillOption)) return false;
        DrillOption other = (DrillOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Parent hash plus the name constant's hash. A null name adds nothing.
     */
    public int hashCode() {
        // Enum hashCode is the constant's identity hash, so this value can differ from one JVM run
        // to the next. It holds steady within a run, which is what HashMap and HashSet rely on.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOption");
        // The name property maps to the drillOptionEnum XML type declared in DrillOptionEnum.
        typeDesc.add("name", "drillOptionEnum");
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
        // Returns a new BeanSerializer on each call. mechType is not used; only the Java type, the
        // XML type and the shared typeDesc are passed on.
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
