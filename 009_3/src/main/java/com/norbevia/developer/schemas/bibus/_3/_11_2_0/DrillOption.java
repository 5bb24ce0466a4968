/*
 * Abstract option base that adds a single name, typed by DrillOptionEnum, to the inherited Option
 * state, so concrete subclasses carry one of the enum's constants. Apache Axis maps it through a
 * static typeDesc bound to the schema's drillOption type. equals and hashCode build on the
 * superclass versions and add the name.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public abstract class DrillOption  extends com.norbevia.developer.schemas.bibus._3._11_2_0.Option  implements java.io.Serializable {
    public DrillOption() {
    }

    /**
     * The name stays null until setName runs; null is allowed and counts as a value in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.DrillOptionEnum name;

    public com.norbevia.developer.schemas.bibus._3._11_2_0.DrillOptionEnum getName() {
        return name;
    }


    public void setName(com.norbevia.developer.schemas.bibus._3._11_2_0.DrillOptionEnum name) {
        this.name = name;
    }

    /**
     * Returns true for any DrillOption whose superclass state matches and whose name is the same
     * constant, or whose name is null on both sides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DrillOption))
            return false;
        DrillOption other = (DrillOption) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals = super.equals(obj) &&
            (name==other.name || 
             (name!=null &&
              name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the name's hash to the inherited hash, and adds nothing when the name is null.
     */
    public int hashCode() {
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
        // Declares one property, the name, typed by drillOptionEnum in the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOption");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
