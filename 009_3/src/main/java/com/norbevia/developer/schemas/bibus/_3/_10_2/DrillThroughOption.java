/*
 * Supplies the name part shared by every drill-through option: a DrillThroughOptionEnum that says
 * which option an instance sets. Subclasses add a typed value and chain equals and hashCode
 * through this class up to Option, checking their own type before calling super. The descriptor
 * registers the drillThroughOption XML type with name as its one added property.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Abstract base for drill-through options. It adds which option applies, as an enum, to Option,
 * and concrete subclasses carry the value.
 */
public abstract class DrillThroughOption
    extends Option
    implements java.io.Serializable
{
    private DrillThroughOptionEnum name;

    public DrillThroughOptionEnum getName() {
        return name;
    }

    public void setName(DrillThroughOptionEnum name) {
        this.name = name;
    }

    /**
     * The Option part must match first, and then the name. Enum constants compare by identity, so
     * the name check is exact.
     */
    public boolean equals(Object obj) {
        // Any subclass instance passes this check, so the comparison here covers only the Option
        // part and the name.
        if (!(obj instanceof DrillThroughOption)) {
            return false;
        }
        DrillThroughOption other = ((DrillThroughOption) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj)&&((this.name == other.name)||((this.name!= null)&&this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Enum hashCode is identity based, so this hash can differ between JVM runs and must not be
     * persisted or sent anywhere.
     */
    public int hashCode() {
        // A null name adds nothing and leaves Option's hash unchanged.
        int _hashCode = super.hashCode();
        if (name!= null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DrillThroughOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOption");
        // name is described by the drillThroughOptionEnum type's local name alone, with no
        // namespace argument.
        typeDesc.add("name", "drillThroughOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * This method is static, so each subclass's own getSerializer hides it and passes that
     * subclass's descriptor instead.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return
            new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return
            new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
