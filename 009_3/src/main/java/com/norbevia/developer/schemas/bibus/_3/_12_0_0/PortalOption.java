/*
 * Abstract SOAP bean for a portal option that adds a PortalOptionEnum name on top of what Option
 * holds, while subclasses add a typed value. A static TypeDesc is built once when the class loads
 * and maps the name property to the portalOptionEnum XML type. getSerializer and getDeserializer
 * pass that same descriptor to Axis bean serializers, so the property list written and read on the
 * wire comes from it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public abstract class PortalOption  extends com.norbevia.developer.schemas.bibus._3._12_0_0.Option  implements java.io.Serializable {
    /**
     * Says which option this instance carries. It may be null, and equals and hashCode accept null
     * as an ordinary value.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.PortalOptionEnum  name;

    public PortalOption() {
    }


    /**
     * Gets the name value for this PortalOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.PortalOptionEnum  getName() {
        return name;
    }


    /**
     * Sets the name value for this PortalOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._12_0_0.PortalOptionEnum  name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // Equal only when Option.equals accepts both objects and the names match, with two null
        // names counting as a match. The instanceof test also turns away null before the cast, so
        // the cast cannot fail.
        if (!(obj instanceof PortalOption)) return false;
        PortalOption other = (PortalOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the name's hash to Option's hash, so a null name leaves the parent value as it is.
        // Because equals and hashCode read the same field, objects that compare equal get the same
        // hash.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOption.class, true);

    static {
        // Runs once at class load, before any serializer can be asked for, and records the XML
        // type plus the name element with its XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOption");
        typeDesc.add("name", "portalOptionEnum");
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
        // Each call builds a new serializer around the shared typeDesc, and mechType is never
        // read.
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
