/*
 * Models a task bean on top of UiClass with fourteen optional property-wrapped fields, among them
 * connections, contact details, options, parameters, retentions, routing group, a run-as-owner
 * flag and a specification, exchanged as the XML type baseDataIntegrationTask through Apache Axis.
 * The class is abstract, so instances are always concrete subclasses, and equals and hashCode here
 * cover these fourteen fields plus what the superclass methods contribute. A static TypeDesc,
 * filled once when the class loads, lists each field with its schema type name, and both factory
 * methods hand that same descriptor to Axis bean serializers. Adding or renaming a field means
 * updating its getter and setter, equals, hashCode and the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseDataIntegrationTask  extends UiClass implements java.io.Serializable {
    /**
     * Every field starts null and stays null until its setter runs; null is a legal value and
     * counts as different from any non-null value in equals.
     */
    private BaseClassArrayProp connections;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    private OptionArrayProp options;
    private AnyTypeProp ownerPassport;
    private StringProp packageBase;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private BooleanProp runAsOwner;
    private DataIntegrationServiceSpecificationProp specification;

	/**
	 * Returns the stored reference itself, so changing the returned object changes this bean's
	 * equals and hashCode results; the same holds for every getter below.
	 */
	public BaseClassArrayProp getConnections() {
		return connections;
	}


	/**
	 * Setters store the argument as given, with no null check, so passing null clears the
	 * property.
	 */
	public void setConnections(BaseClassArrayProp connections) {
		this.connections = connections;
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


	public AnyTypeProp getOwnerPassport() {
		return ownerPassport;
	}


	public void setOwnerPassport(AnyTypeProp ownerPassport) {
		this.ownerPassport = ownerPassport;
	}


	public StringProp getPackageBase() {
		return packageBase;
	}


	public void setPackageBase(StringProp packageBase) {
		this.packageBase = packageBase;
	}


	public ParameterValueArrayProp getParameters() {
		return parameters;
	}


	public void setParameters(ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}


	public RetentionRuleArrayProp getRetentions() {
		return retentions;
	}


	public void setRetentions(RetentionRuleArrayProp retentions) {
		this.retentions = retentions;
	}


	public StringProp getRoutingServerGroup() {
		return routingServerGroup;
	}


	public void setRoutingServerGroup(StringProp routingServerGroup) {
		this.routingServerGroup = routingServerGroup;
	}


	public StringProp getRoutingServerGroupEdition() {
		return routingServerGroupEdition;
	}


	public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
		this.routingServerGroupEdition = routingServerGroupEdition;
	}


	public BooleanProp getRunAsOwner() {
		return runAsOwner;
	}


	public void setRunAsOwner(BooleanProp runAsOwner) {
		this.runAsOwner = runAsOwner;
	}


	public DataIntegrationServiceSpecificationProp getSpecification() {
		return specification;
	}


	public void setSpecification(
			DataIntegrationServiceSpecificationProp specification) {
		this.specification = specification;
	}


	public boolean equals(Object obj) {
        // Because instanceof is false for null, a null argument returns false here; any subclass
        // passes, so two different concrete subclasses are judged only by these fields and
        // super.equals.
        if (!(obj instanceof BaseDataIntegrationTask))
            return false;
        BaseDataIntegrationTask other = (BaseDataIntegrationTask) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Every field uses one pattern: the same reference, including both null, counts as equal;
        // otherwise this side must be non-null and its own equals decides. && stops at the first
        // mismatch, so super.equals runs first and the fields follow in declaration order.
        // Example: this.options null and other.options non-null fails the == test and the null
        // guard, so the result is false.
        _equals = super.equals(obj) && 
            ((this.connections==other.connections) ||
             (this.connections!=null &&
              this.connections.equals(other.connections))) &&
            ((this.contact==other.contact) ||
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.metadataModel==other.metadataModel) ||
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            ((this.metadataModelPackage==other.metadataModelPackage) ||
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            ((this.options==other.options) ||
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.ownerPassport==other.ownerPassport) ||
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.ownerPassport))) &&
            ((this.packageBase==other.packageBase) ||
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            ((this.parameters==other.parameters) ||
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions==other.retentions) ||
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==other.routingServerGroup) ||
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition) ||
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.runAsOwner==other.runAsOwner) ||
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.runAsOwner))) &&
            ((this.specification==other.specification) ||
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds each non-null field's hash, with null fields
        // adding zero. Addition ignores order and wraps on int overflow, so swapping differing
        // values between routingServerGroup and routingServerGroupEdition leaves the hash
        // unchanged while equals turns false.
        int _hashCode = super.hashCode();
        if (connections != null)
            _hashCode += connections.hashCode();
        if (contact != null)
            _hashCode += contact.hashCode();
        if (contactEMail != null)
            _hashCode += contactEMail.hashCode();
        if (metadataModel != null)
            _hashCode += metadataModel.hashCode();
        if (metadataModelPackage != null)
            _hashCode += metadataModelPackage.hashCode();
        if (options != null)
            _hashCode += options.hashCode();
        if (ownerPassport != null)
            _hashCode += ownerPassport.hashCode();
        if (packageBase != null)
            _hashCode += packageBase.hashCode();
        if (parameters != null)
            _hashCode += parameters.hashCode();
        if (retentions != null)
            _hashCode += retentions.hashCode();
        if (routingServerGroup != null)
            _hashCode += routingServerGroup.hashCode();
        if (routingServerGroupEdition != null)
            _hashCode += routingServerGroupEdition.hashCode();
        if (runAsOwner != null)
            _hashCode += runAsOwner.hashCode();
        if (specification != null)
            _hashCode += specification.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseDataIntegrationTask.class, true);

    static {
        // The namespace and local name give the XML type this class maps to; each add pairs a
        // field name with its schema type name, and these names should stay in step with the
        // getter and setter property names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseDataIntegrationTask");
        typeDesc.add("connections", "baseClassArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("ownerPassport", "anyTypeProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("runAsOwner", "booleanProp");
        typeDesc.add("specification", "dataIntegrationServiceSpecificationProp");
    }

    /**
     * Returns the shared descriptor itself, so any change made through it reaches every serializer
     * built afterwards.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; each call builds a new BeanSerializer from the caller's Java and XML
     * types and the class-wide typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Reading counterpart of getSerializer: the BeanDeserializer gets the same typeDesc, so the
     * fields and types read back match those written out.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
