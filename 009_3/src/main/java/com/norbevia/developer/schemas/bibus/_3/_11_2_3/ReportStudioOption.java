/*
 * Abstract base for report-studio options: it adds a name drawn from ReportStudioOptionEnum on top
 * of Option, and concrete subclasses carry the value. equals and hashCode combine the inherited
 * Option state with the name, and a static TypeDesc registers the name property so Axis can
 * serialize it as a bean.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public abstract class ReportStudioOption  extends Option  implements java.io.Serializable {
    /**
     * Null until set; because the class is abstract, it is only instantiated through subclasses,
     * whose deserializers fill this field through setName.
     */
    private ReportStudioOptionEnum name;

    public ReportStudioOption() {
    }


    /**
     * Gets the name value for this reportStudioOption.
     * 
     * @return name
     */
    public ReportStudioOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this reportStudioOption.
     * 
     * @param name
     */
    public void setName(ReportStudioOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportStudioOption)) return false;
        ReportStudioOption other = (ReportStudioOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the == test already decides equality when both names
        // are non-null; equals is reached only when the references differ, and it then returns
        // false.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null name adds nothing; an enum constant's hashCode is its identity hash, so this sum
        // can differ from one JVM run to the next.
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportStudioOption.class, true);

    static {
        // The TypeDesc above was built with true, which lets Axis also search Option's description
        // for inherited properties.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOption");
        typeDesc.add("name", "reportStudioOptionEnum");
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
