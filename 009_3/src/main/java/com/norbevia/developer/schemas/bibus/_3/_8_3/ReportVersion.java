/*
 * Describes one version of a report as a bean with eleven property wrappers, covering the as-of
 * time, burst flag, contacts, metadata models, options, parameters, run options, server group and
 * the specification itself. It extends UiClass, and Axis maps it to the XML type reportVersion
 * through the static descriptor. Each field appears in five places that must stay in step: its
 * declaration, its getter and setter, the equals chain, the hashCode sum and a typeDesc.add entry.
 * Equality and hashing start from UiClass and then fold in every field.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ReportVersion
extends UiClass
implements Serializable {
    /**
     * Each field holds a typed property wrapper rather than a raw value, and any of them may be
     * null; equals and hashCode treat null as a valid state of its own.
     */
    private DateTimeProp asOfTime;
    private BooleanProp canBurst;
    /**
     * contact, metadataModel and metadataModelPackage share the type BaseClassArrayProp, so the
     * compiler will not catch a value passed to the wrong one of their setters.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RunOptionArrayProp runOptions;
    private StringProp serverGroup;
    /**
     * Typed as AnyTypeProp, so this specification is a general property, unlike the plain string
     * held by ReportSpecification.
     */
    private AnyTypeProp specification;

    public DateTimeProp getAsOfTime() {
        return this.asOfTime;
    }

    public void setAsOfTime(DateTimeProp asOfTime) {
        this.asOfTime = asOfTime;
    }

    public BooleanProp getCanBurst() {
        return this.canBurst;
    }

    public void setCanBurst(BooleanProp canBurst) {
        this.canBurst = canBurst;
    }

    public BaseClassArrayProp getContact() {
        return this.contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return this.contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public BaseClassArrayProp getMetadataModel() {
        return this.metadataModel;
    }

    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public BaseClassArrayProp getMetadataModelPackage() {
        return this.metadataModelPackage;
    }

    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public OptionArrayProp getOptions() {
        return this.options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public ParameterValueArrayProp getParameters() {
        return this.parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public RunOptionArrayProp getRunOptions() {
        return this.runOptions;
    }

    public void setRunOptions(RunOptionArrayProp runOptions) {
        this.runOptions = runOptions;
    }

    public StringProp getServerGroup() {
        return this.serverGroup;
    }

    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public AnyTypeProp getSpecification() {
        return this.specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false, and any UiClass that is not a
        // ReportVersion is rejected too.
        if (!(obj instanceof ReportVersion)) {
            return false;
        }
        ReportVersion other = (ReportVersion)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // UiClass's equals runs first, then the eleven fields in declaration order, and && stops
        // at the first mismatch. Each clause treats two nulls as equal and null against non-null
        // as unequal, so a version with only canBurst set equals another only if that one also has
        // every other field null.
        boolean _equals = super.equals(obj) && (this.asOfTime == other.asOfTime || this.asOfTime != null && this.asOfTime.equals(other.asOfTime)) && (this.canBurst == other.canBurst || this.canBurst != null && this.canBurst.equals(other.canBurst)) && (this.contact == other.contact || this.contact != null && this.contact.equals(other.contact)) && (this.contactEMail == other.contactEMail || this.contactEMail != null && this.contactEMail.equals(other.contactEMail)) && (this.metadataModel == other.metadataModel || this.metadataModel != null && this.metadataModel.equals(other.metadataModel)) && (this.metadataModelPackage == other.metadataModelPackage || this.metadataModelPackage != null && this.metadataModelPackage.equals(other.metadataModelPackage)) && (this.options == other.options || this.options != null && this.options.equals(other.options)) && (this.parameters == other.parameters || this.parameters != null && this.parameters.equals(other.parameters)) && (this.runOptions == other.runOptions || this.runOptions != null && this.runOptions.equals(other.runOptions)) && (this.serverGroup == other.serverGroup || this.serverGroup != null && this.serverGroup.equals(other.serverGroup)) && (this.specification == other.specification || this.specification != null && this.specification.equals(other.specification));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field, and the int sum
        // wraps on overflow while still giving a stable result. If the UiClass part hashes to 7
        // and only asOfTime is set with hash 3, the result is 10.
        int _hashCode = super.hashCode();
        // Null fields add nothing, which matches equals treating two nulls as equal.
        if (this.asOfTime != null) {
            _hashCode += this.asOfTime.hashCode();
        }
        if (this.canBurst != null) {
            _hashCode += this.canBurst.hashCode();
        }
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.metadataModel != null) {
            _hashCode += this.metadataModel.hashCode();
        }
        if (this.metadataModelPackage != null) {
            _hashCode += this.metadataModelPackage.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }
        if (this.runOptions != null) {
            _hashCode += this.runOptions.hashCode();
        }
        if (this.serverGroup != null) {
            _hashCode += this.serverGroup.hashCode();
        }
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(ReportVersion.class, true);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static {
        // Runs after typeDesc is created above, so the descriptor exists when the fields are
        // registered.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
        // Each entry pairs a bean property name, matching the getters and setters above, with its
        // XML type in this schema.
        typeDesc.add("asOfTime", "dateTimeProp", 1, true);
        typeDesc.add("canBurst", "booleanProp", 1, true);
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        // metadataModel and metadataModelPackage use the same baseClassArrayProp type as contact.
        typeDesc.add("metadataModel", "baseClassArrayProp", 1, true);
        typeDesc.add("metadataModelPackage", "baseClassArrayProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("runOptions", "runOptionArrayProp", 1, true);
        typeDesc.add("serverGroup", "stringProp", 1, true);
        typeDesc.add("specification", "anyTypeProp", 1, true);
    }
}
