/*
 * Abstract bean extending UiClass with seven settings, each held in a Prop wrapper rather than as
 * a raw value so it can carry its own schema info. Equality and hashing defer to the parent first
 * and then cover every field. The static type description pairs each field with its wrapper's
 * schema type, and the factory methods hand Axis bean serializers built on that description, so
 * fields, equals, hashCode and descriptor entries must be kept in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BasePowerPlayClass extends UiClass implements Serializable {
    /**
     * Every field starts null and stays null until set; equals and hashCode treat null as a valid
     * state.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private StringProp cubeContentName;
    private PowerPlayDataBlockArrayProp dataBlocks;
    private AnyURIProp gateway;
    private PowerPlayOptionArrayProp options;
    private StringProp packageBase;

    public BaseClassArrayProp getContact() {
        return this.contact;
    }

    public void setContact(final BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return this.contactEMail;
    }

    public void setContactEMail(final StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public StringProp getCubeContentName() {
        return this.cubeContentName;
    }

    public void setCubeContentName(final StringProp cubeContentName) {
        this.cubeContentName = cubeContentName;
    }

    public PowerPlayDataBlockArrayProp getDataBlocks() {
        return this.dataBlocks;
    }

    public void setDataBlocks(final PowerPlayDataBlockArrayProp dataBlocks) {
        this.dataBlocks = dataBlocks;
    }

    public AnyURIProp getGateway() {
        return this.gateway;
    }

    public void setGateway(final AnyURIProp gateway) {
        this.gateway = gateway;
    }

    public PowerPlayOptionArrayProp getOptions() {
        return this.options;
    }

    public void setOptions(final PowerPlayOptionArrayProp options) {
        this.options = options;
    }

    public StringProp getPackageBase() {
        return this.packageBase;
    }

    public void setPackageBase(final StringProp packageBase) {
        this.packageBase = packageBase;
    }

    @Override
    public boolean equals(final Object obj) {
        // Rejects null and unrelated types before the cast; an instance of any subclass passes
        // this test.
        if (!(obj instanceof BasePowerPlayClass)) {
            return false;
        }
        final BasePowerPlayClass other = (BasePowerPlayClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's equals must agree first; then each field matches when both sides are null
        // or when equals holds. Example: two objects equal in the parent, both with null contact
        // and equal gateway, but with different options, compare unequal.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact || (this.contact!=null && this.contact.equals(other.contact))) && 
            (this.contactEMail==other.contactEMail || (this.contactEMail!=null && this.contactEMail.equals(other.contactEMail))) && 
            (this.cubeContentName==other.cubeContentName || (this.cubeContentName!=null && this.cubeContentName.equals(other.cubeContentName))) && 
            (this.dataBlocks==other.dataBlocks || (this.dataBlocks!=null && this.dataBlocks.equals(other.dataBlocks))) && 
            (this.gateway==other.gateway || (this.gateway!=null && this.gateway.equals(other.gateway))) && 
            (this.options==other.options || (this.options!=null && this.options.equals(other.options))) && 
            (this.packageBase==other.packageBase || (this.packageBase!=null && this.packageBase.equals(other.packageBase))));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the parent hash and each non-null field's hash in int arithmetic, which wraps on
        // overflow. Because the terms are summed, swapping values between two fields can leave the
        // hash unchanged; that is allowed, since only equal objects need equal hashes.
        int _hashCode = super.hashCode();
        if (this.contact != null) _hashCode += this.contact.hashCode();
        if (this.contactEMail != null) _hashCode += this.contactEMail.hashCode();
        if (this.cubeContentName != null) _hashCode += this.cubeContentName.hashCode();
        if (this.dataBlocks != null) _hashCode += this.dataBlocks.hashCode();
        if (this.gateway != null) _hashCode += this.gateway.hashCode();
        if (this.options != null) _hashCode += this.options.hashCode();
        if (this.packageBase != null) _hashCode += this.packageBase.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(BasePowerPlayClass.class, true);

    static { typeDesc.setXmlType(
        "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlayClass");
        // Each entry pairs a bean field name with the schema type name of its wrapper; a new field
        // needs an entry here as well as a getter, a setter, and terms in equals and hashCode.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("cubeContentName", "stringProp");
        typeDesc.add("dataBlocks", "powerPlayDataBlockArrayProp");
        typeDesc.add("gateway", "anyURIProp");
        typeDesc.add("options", "powerPlayOptionArrayProp");
        typeDesc.add("packageBase", "stringProp");
    }

    public static TypeDesc getTypeDesc() { return BasePowerPlayClass.typeDesc; }

    public static Serializer getSerializer(
        final String mechType, 
        final Class _javaType,  
        final QName _xmlType) { 
        // A new bean serializer per call, bound to the class-wide typeDesc; the Java and XML types
        // come from the caller, so one descriptor serves whatever concrete subclass is named
        // there.
        return 
          new BeanSerializer(
            _javaType, _xmlType, BasePowerPlayClass.typeDesc);
    }

    public static Deserializer getDeserializer(
        final String mechType, 
        final Class _javaType,  
        final QName _xmlType) {
        // Mirrors getSerializer: a new deserializer per call, fed the same typeDesc so reading and
        // writing share one field list.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, BasePowerPlayClass.typeDesc);
    }
}
