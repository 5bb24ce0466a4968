/*
 * Report object built on BasePowerPlayClass, adding two property wrappers: a default portal action
 * and a prompts flag. Equality and hashing take the inherited state and then each wrapper,
 * null-safely. A static Axis bean descriptor pairs each property with its XML type, and the
 * factories pass that one shared descriptor to the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings("serial")
public class PowerPlayReport extends BasePowerPlayClass implements java.io.Serializable {
    public PowerPlayReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public void setDefaultPortalAction(PowerPlayReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    /**
     * Stored as a property wrapper rather than a bare enum, so null means that the whole property
     * is absent.
     */
    private PowerPlayReportActionEnumProp defaultPortalAction;

    public BooleanProp getHasPrompts() {
        return hasPrompts;
    }

    public void setHasPrompts(BooleanProp hasPrompts) {
        this.hasPrompts = hasPrompts;
    }

    /**
     * A BooleanProp wrapper, so null means that no prompts property is present, which differs from
     * a wrapper holding false.
     */
    private BooleanProp hasPrompts;

    @Override
    public boolean equals(Object obj) {
        // The instanceof test rejects null and any object that is not this class or a subclass
        // before the cast.
        if (!(obj instanceof PowerPlayReport)) return false;
        PowerPlayReport other = (PowerPlayReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // All three checks must hold: the inherited comparison, then defaultPortalAction, then
        // hasPrompts, each matching null-safely so that two nulls count as equal.
        boolean _equals = super.equals(obj) 
            && (this.defaultPortalAction==other.defaultPortalAction || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.defaultPortalAction))) &&
             (this.hasPrompts==other.hasPrompts || 
             (this.hasPrompts!=null &&
              this.hasPrompts.equals(other.hasPrompts)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the inherited hash with each non-null wrapper's hash; for example, with both
        // wrappers null the result is just the inherited hash, and int overflow wraps silently.
        int _hashCode = super.hashCode();
        if (this.defaultPortalAction != null) {
            _hashCode += this.defaultPortalAction.hashCode();
        }
        if (this.hasPrompts != null) {
            _hashCode += this.hasPrompts.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PowerPlayReport.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReport");
        // Each entry pairs a bean property name with its XML type name; a new field needs an entry
        // here too, or the bean codecs will not write it.
        typeDesc.add("defaultPortalAction", "powerPlayReportActionEnumProp");
        typeDesc.add("hasPrompts", "booleanProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
