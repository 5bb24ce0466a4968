/*
 * Declares an abstract Option subtype that carries one DrillOptionEnum name and extends the
 * superclass equals and hashCode with it. A static TypeDesc built at load backs its bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

@SuppressWarnings("all")
public abstract class DrillOption extends Option implements java.io.Serializable {
    private DrillOptionEnum name;

    public DrillOption() {
    }

    public DrillOptionEnum getName() {
        return name;
    }

    public void setName(DrillOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DrillOption)) return false;
        DrillOption other = (DrillOption)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // name is an enum constant, so its equals amounts to identity; a null name matches only
        // another null name.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // An enum's hashCode is identity-based, so this sum can differ between JVM runs and should
        // not be stored; a null name adds zero.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOption");
        typeDesc.add("name", "drillOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
