/*
 * Models one stored version of a report as thirteen optional property wrappers on top of the
 * inherited UI-class state. The getters and setters are plain field access. equals and hashCode
 * combine the inherited result with each field in turn. The static descriptor lists the same
 * thirteen properties with their XML element types. Axis reads and writes instances through the
 * bean serializer and deserializer that the factories build from that one descriptor, which ties
 * each entry to the matching accessor pair.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Report version.
 */

public class ReportVersion  extends UiClass   implements Serializable {
    /**
     * Every property is a nullable wrapper; null means the property is not set. Each field here
     * also appears in equals, hashCode and the type descriptor below, and a new one needs all
     * three.
     */
    private BooleanProp allowAnnotations;
    /**
     * asOfTime and expirationTime share the date-time wrapper type and the dateTimeProp XML type.
     */
    private DateTimeProp asOfTime;
    private BooleanProp canBurst;
    /**
     * contact, metadataModel and metadataModelPackage all use BaseClassArrayProp. Only the
     * property name tells them apart in equals and in the descriptor.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private DateTimeProp expirationTime;
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    /**
     * options, parameters and runOptions are each a different array wrapper type, each registered
     * under its own XML type below.
     */
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RunOptionArrayProp runOptions;
    private StringProp serverGroup;
    /**
     * The only property typed as AnyTypeProp, registered as anyTypeProp.
     */
    private AnyTypeProp specification;

    /**
     * Accessors hand back and store the wrapper reference as given, with no copy and no null
     * check.
     */
    public BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }

    /**
     * Passing null clears the property. It then drops out of hashCode and matches only another
     * null in equals.
     */
    public void setAllowAnnotations(BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    }

    public DateTimeProp getAsOfTime() {
        return asOfTime;
    }

    public void setAsOfTime(DateTimeProp asOfTime) {
        this.asOfTime = asOfTime;
    }

    public BooleanProp getCanBurst() {
        return canBurst;
    }

    public void setCanBurst(BooleanProp canBurst) {
        this.canBurst = canBurst;
    }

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

    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public RunOptionArrayProp getRunOptions() {
        return runOptions;
    }

    public void setRunOptions(RunOptionArrayProp runOptions) {
        this.runOptions = runOptions;
    }

    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * Compared field by field after the inherited state: two nulls match, null against a value
     * never does, otherwise the wrapper's own equals decides. The first mismatch stops the chain.
     */
    public boolean equals(Object obj) {
        // instanceof also accepts subclasses of ReportVersion and rejects a null argument.
        if (!(obj instanceof ReportVersion)) return false;
        ReportVersion other = (ReportVersion) obj;
        if (obj == null) return false;
        // Identity shortcut, taken only after the type test and the cast.
        if (this == obj) return true;
        boolean _equals;
        // Example: if this.canBurst is null and other.canBurst is set, the == test fails and
        // this.canBurst != null is false. The clause is false, so equals returns false without
        // reading contact or any later field.
        _equals = super.equals(obj) && 
            ((this.allowAnnotations==other.allowAnnotations) || 
             (this.allowAnnotations!=null &&
              this.allowAnnotations.equals(other.allowAnnotations))) &&
            ((this.asOfTime==other.asOfTime) || 
             (this.asOfTime!=null &&
              this.asOfTime.equals(other.asOfTime))) &&
            ((this.canBurst==other.canBurst) || 
             (this.canBurst!=null &&
              this.canBurst.equals(other.canBurst))) &&
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.expirationTime==other.expirationTime) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime))) &&
            ((this.metadataModel==other.metadataModel) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            ((this.metadataModelPackage==other.metadataModelPackage) || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.runOptions==other.runOptions) || 
             (this.runOptions!=null &&
              this.runOptions.equals(other.runOptions))) &&
            ((this.serverGroup==other.serverGroup) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Plain sum of the inherited hash and each non-null field's hash; int overflow just wraps.
     * Example: with only canBurst and serverGroup set, the result is super.hashCode() +
     * canBurst.hashCode() + serverGroup.hashCode(). Since addition ignores order, swapping two
     * same-typed values such as contact and metadataModel keeps the hash while equals turns false,
     * which is only a collision.
     */
    public int hashCode() {
        // Starts from the inherited hash, so state held in UiClass also spreads the result.
        int _hashCode = super.hashCode();
        if (allowAnnotations != null) {
            _hashCode += allowAnnotations.hashCode();
        }
        if (asOfTime != null) {
            _hashCode += asOfTime.hashCode();
        }
        if (canBurst != null) {
            _hashCode += canBurst.hashCode();
        }
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (expirationTime != null) {
            _hashCode += expirationTime.hashCode();
        }
        if (metadataModel != null) {
            _hashCode += metadataModel.hashCode();
        }
        if (metadataModelPackage != null) {
            _hashCode += metadataModelPackage.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        if (runOptions != null) {
            _hashCode += runOptions.hashCode();
        }
        if (serverGroup != null) {
            _hashCode += serverGroup.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        // Two equal versions give the same sum, because every field that equals compares is added
        // here exactly when it is non-null.
        return _hashCode;
    }

	/**
	 * One descriptor shared by all instances and by every serializer and deserializer made below.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ReportVersion.class, true);

	static {
		// Sets the XML type name this class is read from and written as, in the same namespace as
		// the other types registered here.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
		// Each entry pairs a Java property name with the XML type of its element in the bibus
		// namespace; the name must match the accessor spelling, e.g. contactEMail for
		// getContactEMail.
		typeDesc.add("allowAnnotations", "booleanProp");
		typeDesc.add("asOfTime", "dateTimeProp");
		typeDesc.add("canBurst", "booleanProp");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("expirationTime", "dateTimeProp");
		typeDesc.add("metadataModel", "baseClassArrayProp");
		typeDesc.add("metadataModelPackage", "baseClassArrayProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("runOptions", "runOptionArrayProp");
		typeDesc.add("serverGroup", "stringProp");
		// Last of the thirteen entries. The count and names match the fields declared above.
		typeDesc.add("specification", "anyTypeProp");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

    /**
     * mechType is not used; the type arguments pass straight through together with the shared
     * descriptor.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer on each call. Nothing is cached between calls.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }


    /**
     * Builds a new deserializer on each call; all of them read the same field list.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Every deserializer built here fills the same thirteen properties through their setters.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
