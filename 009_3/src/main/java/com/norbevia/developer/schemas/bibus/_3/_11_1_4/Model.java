/*
 * Holds the seven property wrappers of a model item as a bean that extends UiClass, and tells
 * Apache Axis how to map it to and from XML. The getters and setters store and return references
 * as given, with no copying or checks. equals and hashCode combine the parent's result with every
 * field, so two instances match only when the inherited state and all seven wrappers match. The
 * static typeDesc is filled once when the class loads and is shared by getTypeDesc and by every
 * serializer and deserializer the two factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Model extends UiClass implements Serializable {
    /**
     * Each field holds a typed property wrapper rather than a raw value. Any of them may be null,
     * and equals and hashCode both handle a null field.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private BaseClassArrayProp dataSetBase;

    private DateTimeProp expirationTime;

    private AnyTypeMIMEProp model;

    private OptionArrayProp options;

    private StringProp packageBase;

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public BaseClassArrayProp getDataSetBase() {
        return dataSetBase;
    }

    public void setDataSetBase(BaseClassArrayProp dataSetBase) {
        this.dataSetBase = dataSetBase;
    }

    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public AnyTypeMIMEProp getModel() {
        return model;
    }

    public void setModel(AnyTypeMIMEProp model) {
        this.model = model;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    /**
     * Rejects anything that is not a Model before casting, so the cast below cannot fail. An
     * instance of a subclass passes this check.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Model))
            return false;
        Model other = (Model) obj;

        if (obj == null)
            return false;

        if (this == obj)
            return true;

        // The chain stops at the first mismatch, starting with the inherited state. Each field
        // matches when both references are identical, which covers both being null, or when this
        // side is non-null and its equals agrees.
        boolean _equals = super.equals(obj) && (this.contact == other.contact || (this.contact != null && this.contact
                .equals(other.contact)))
                && (this.contactEMail == other.contactEMail || (this.contactEMail != null && this.contactEMail
                        .equals(other.contactEMail)))
                && (this.dataSetBase == other.dataSetBase || (this.dataSetBase != null && this.dataSetBase
                        .equals(other.dataSetBase)))
                && (this.expirationTime == other.expirationTime || (this.expirationTime != null && this.expirationTime
                        .equals(other.expirationTime)))
                && (this.model == other.model || (this.model != null && this.model.equals(other.model)))
                && (this.options == other.options || (this.options != null && this.options.equals(other.options)))
                && (this.packageBase == other.packageBase || (this.packageBase != null && this.packageBase
                        .equals(other.packageBase)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the parent's hash, so a null field adds nothing. For
     * example, a parent hash of 10 with contact hashing to 3, model to 5 and the rest null gives
     * 18. Fields that equals accepts add the same amounts, and any int overflow simply wraps.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null)
            _hashCode += contact.hashCode();
        if (contactEMail != null)
            _hashCode += contactEMail.hashCode();
        if (dataSetBase != null)
            _hashCode += dataSetBase.hashCode();
        if (expirationTime != null)
            _hashCode += expirationTime.hashCode();
        if (model != null)
            _hashCode += model.hashCode();
        if (options != null)
            _hashCode += options.hashCode();
        if (packageBase != null)
            _hashCode += packageBase.hashCode();
        return _hashCode;
    }

    /**
     * Built once per class load. The static block below can use it because Java runs static
     * initializers in textual order.
     */
    private static TypeDesc typeDesc = new TypeDesc(Model.class, true);

    static {
        // Binds the class to the schema's "model" type name. The seven add calls pair each
        // property name with its schema type name, and those names must stay equal to the field
        // and accessor names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "model");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("dataSetBase", "baseClassArrayProp");
        typeDesc.add("expirationTime", "dateTimeProp");
        typeDesc.add("model", "anyTypeMIMEProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("packageBase", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a fresh serializer on each call, and every one of them shares the single static
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
