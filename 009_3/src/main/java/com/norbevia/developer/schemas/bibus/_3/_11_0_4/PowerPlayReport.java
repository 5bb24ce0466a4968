/*
 * Bean for the powerPlayReport XML type, which Axis reads and writes through a static TypeDesc. It
 * extends BasePowerPlayClass with two optional wrapped properties, and their plain accessors check
 * nothing. equals and hashCode first chain to the superclass and then fold in both fields, so
 * equal objects always give the same sum. The static initializer registers the XML type name and
 * both properties. getSerializer and getDeserializer then pass that descriptor to a BeanSerializer
 * or BeanDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Report object that adds a default portal action and a prompts flag to the base class. Both are
 * wrapped Prop objects, and either may be null.
 */
public class PowerPlayReport  extends com.norbevia.developer.schemas.bibus._3._11_0_4.BasePowerPlayClass  implements java.io.Serializable
{
    /**
     * Holds the wrapper, not the enum itself; the chosen action is the wrapper's value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.PowerPlayReportActionEnumProp defaultPortalAction;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.BooleanProp hasPrompts;

    public PowerPlayReport() {}

    public com.norbevia.developer.schemas.bibus._3._11_0_4.PowerPlayReportActionEnumProp getDefaultPortalAction()
    {
        return this.defaultPortalAction;
    }

    /**
     * Stores the reference as given, so a later change to the same wrapper object shows up here
     * and in equals and hashCode.
     */
    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._11_0_4.PowerPlayReportActionEnumProp aValue)
    {
        this.defaultPortalAction = aValue;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.BooleanProp getHasPrompts()
    {
        return this.hasPrompts;
    }

    public void setHasPrompts(com.norbevia.developer.schemas.bibus._3._11_0_4.BooleanProp aValue)
    {
        this.hasPrompts = aValue;
    }

    /**
     * The base comparison runs first and short-circuits. Both fields must then match, with null
     * matching only null.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof PowerPlayReport)) return false;
        PowerPlayReport other = (PowerPlayReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The leading true lets every clause be joined with &&. For example, take two reports that
        // pass super.equals, both with hasPrompts null and with equal defaultPortalAction
        // wrappers: they are equal. If only one of them has hasPrompts set, they are not.
        boolean _equals = true && super.equals(obj) && 
            ((this.defaultPortalAction==null && other.defaultPortalAction==null) || 
             (this.defaultPortalAction!=null && this.defaultPortalAction.equals(other.defaultPortalAction))) && 
            ((this.hasPrompts==null && other.hasPrompts==null) || 
             (this.hasPrompts!=null && this.hasPrompts.equals(other.hasPrompts)));
        return _equals;
    }

    /**
     * With both fields null the result equals super.hashCode(). Each non-null field adds its own
     * hash, and overflow simply wraps.
     */
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if (defaultPortalAction != null) _hashCode += defaultPortalAction.hashCode();
        if (hasPrompts != null) _hashCode += hasPrompts.hashCode();
        return _hashCode;
    }

    /** Complex type metadata */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayReport.class, true);

    /**
     * Runs once at class load, after typeDesc is assigned above, so the serializer factories below
     * see a filled descriptor.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReport");
        // Each string must match its bean property (getDefaultPortalAction, getHasPrompts). The
        // second argument is the schema type of the wrapped Prop.
        typeDesc.add("defaultPortalAction", "powerPlayReportActionEnumProp");
        typeDesc.add("hasPrompts", "booleanProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // mechType is not read; each call wraps the shared typeDesc in a new BeanSerializer.
        return new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // Reads elements back with the same typeDesc, so the property names match the ones
        // written.
        return new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
