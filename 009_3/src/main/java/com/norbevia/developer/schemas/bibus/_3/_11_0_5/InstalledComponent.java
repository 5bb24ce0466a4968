/*
 * Holds one installed-component entry as an Axis bean: the BaseClass state plus a componentID
 * wrapper of type InstalledComponentEnumProp, which in turn carries an InstalledComponentEnum
 * constant. The static typeDesc ties the class to the installedComponent XML type and lists
 * componentID. getSerializer and getDeserializer hand that same metadata to Axis bean serializers.
 * equals and hashCode extend the superclass versions, so two beans that are equal also hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Bean for the installedComponent XML type. It adds one property, componentID, to what BaseClass
 * carries.
 */
public class InstalledComponent  extends BaseClass  implements java.io.Serializable {
    /**
     * Null until setComponentID runs. The setter stores the reference it is given, so a wrapper
     * shared with other code and changed there also changes this bean.
     */
    private InstalledComponentEnumProp componentID;

    public InstalledComponent() {
    }

    /**
     * Gets the componentID value for this installedComponent.
     * 
     * @return componentID
     */
    public InstalledComponentEnumProp getComponentID() {
        return componentID;
    }


    /**
     * Sets the componentID value for this installedComponent.
     * 
     * @param componentID
     */
    public void setComponentID(InstalledComponentEnumProp componentID) {
        this.componentID = componentID;
    }

    /**
     * Equal only when super.equals holds and componentID is the same reference or equal. Two null
     * componentIDs match.
     */
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so the method returns false before any field
        // is read.
        if (!(obj instanceof InstalledComponent)) return false;
        InstalledComponent other = (InstalledComponent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.componentID==other.componentID || 
             (this.componentID!=null &&
              this.componentID.equals(other.componentID)));
        return _equals;
    }

    /**
     * A null componentID adds nothing, so the result then equals super.hashCode().
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (componentID != null) {
            // For example, a superclass hash of 40 and a componentID hash of 2 give 42. An int
            // overflow in the addition wraps silently.
            _hashCode += componentID.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InstalledComponent.class, true);

    static {
        // Keep the field name in step with the componentID property, or that property is left out
        // of the XML mapping.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer over the one shared
        // typeDesc.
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
        // The deserializer uses the same typeDesc, so the properties read back match those
        // written.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
