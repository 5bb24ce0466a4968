/*
 * Wraps a single installed-component identifier in a serializable bean for Apache Axis. The one
 * property is compared and hashed on top of the parent's state. The static descriptor names the
 * XML type and its one property, and it is handed to the bean serializer and deserializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class InstalledComponent  extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass  implements java.io.Serializable {
    /**
     * Held as a wrapper object and null until set; the wrapper, not this class, carries the enum
     * value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.InstalledComponentEnumProp componentID;

    public InstalledComponent() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.InstalledComponentEnumProp getComponentID() {
        return componentID;
    }


    public void setComponentID(com.norbevia.developer.schemas.bibus._3._11_0_3.InstalledComponentEnumProp componentID) {
        this.componentID = componentID;
    }

    /**
     * Gives false for null and for any non-InstalledComponent. Otherwise it requires the parent's
     * equals to pass first, then treats componentID as matching when both references are the same
     * (both null included) or when this side's equals accepts the other.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof InstalledComponent)) return false;
        InstalledComponent other = (InstalledComponent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.componentID==other.componentID) ||
             (this.componentID!=null &&
              this.componentID.equals(other.componentID)));
        return _equals;
    }

    /**
     * Parent hash plus componentID's hash, or the parent hash alone when componentID is null.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (componentID != null) {
            _hashCode += componentID.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InstalledComponent.class, true);

    static {
        // typeDesc is already built here because its initializer appears earlier in the source;
        // this block only names the XML type and the one property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponent");
        typeDesc.add("componentID", "installedComponentEnumProp");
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a fresh BeanSerializer tied to this class's descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a fresh BeanDeserializer using the same descriptor as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
