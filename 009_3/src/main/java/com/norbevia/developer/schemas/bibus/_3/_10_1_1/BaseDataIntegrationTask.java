/*
 * Describes the XML type baseDataIntegrationTask as an abstract Axis bean that layers fourteen
 * wrapped task properties over UiClass. Values arrive through the setters, either from calling
 * code or from a BeanDeserializer driven by the static TypeDesc, and leave through the getters
 * when a BeanSerializer writes them out. equals and hashCode both begin with the UiClass result
 * and then fold in every property, so the two methods must cover the same fields. The TypeDesc is
 * built once when the class loads and is shared by all instances, serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract bean for the XML type baseDataIntegrationTask, adding task properties to those
 * inherited from UiClass. Each field holds a property wrapper rather than a bare value, and any of
 * them may be null.
 */
public abstract class BaseDataIntegrationTask  extends UiClass implements Serializable {
    /**
     * This wrapper's array contents decide equality, so two tasks whose connection arrays are
     * separate but equal element by element compare equal.
     */
    private BaseClassArrayProp connections;
    /**
     * Shares its wrapper type with connections, metadataModel and metadataModelPackage, so a value
     * can move between these fields without conversion.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    private OptionArrayProp options;
    private AnyTypeProp ownerPassport;
    private StringProp packageBase;
    /**
     * Equality of parameters depends on the ParameterValueArrayProp wrapper's own equals, not on
     * object identity.
     */
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    /**
     * routingServerGroup and routingServerGroupEdition are separate StringProp fields, and each is
     * compared and hashed on its own. Setting one leaves the other unchanged.
     */
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    /**
     * Because this is a wrapper and not a primitive, the property can be absent altogether, which
     * a primitive boolean could not express.
     */
    private BooleanProp runAsOwner;
    /**
     * This is one of the five properties that BaseDataMovementTask lacks, together with
     * connections, metadataModel, metadataModelPackage and packageBase.
     */
    private DataIntegrationServiceSpecificationProp specification;

    /**
     * Subclasses rely on this no-argument constructor, because bean deserialization creates the
     * concrete type without arguments before setting properties.
     */
    public BaseDataIntegrationTask() {
    }

    public BaseClassArrayProp getConnections() {
        // Returns the stored wrapper itself, so changing its value through this reference changes
        // this task's equals and hashCode results. A task kept in a hash set or used as a map key
        // must not be changed that way.
        return connections;
    }

    public void setConnections(BaseClassArrayProp connections) {
        // Keeps the given reference rather than a copy. Passing null clears the property, which
        // then adds nothing to the hash and matches only a null on the other side.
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

    public void setMetadataModelPackage(
            BaseClassArrayProp metadataModelPackage) {
        // The wrapper is stored by reference. If the same wrapper is given to both metadataModel
        // and metadataModelPackage, later changes made through one are visible in both.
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
        // No check is made on the wrapper or its contents, and whatever is passed, null included,
        // becomes the property.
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

    public void setRoutingServerGroupEdition(
            StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public BooleanProp getRunAsOwner() {
        return runAsOwner;
    }

    public void setRunAsOwner(BooleanProp runAsOwner) {
        // A null here is unequal to any BooleanProp wrapper that is present, whatever that wrapper
        // holds.
        this.runAsOwner = runAsOwner;
    }

    public DataIntegrationServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(
            DataIntegrationServiceSpecificationProp specification) {
        // Each setter only assigns its own field and has no other effect, so the order in which a
        // deserializer calls the setters does not matter.
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        // The instanceof test also rejects null. It accepts any subclass, so instances of two
        // different subclasses can compare equal here when the inherited and listed properties
        // match.
        if (!(obj instanceof BaseDataIntegrationTask)) return false;
        BaseDataIntegrationTask other = (BaseDataIntegrationTask) obj;
        if (obj == null) return false;
        // Returns true for the same reference before super.equals or any property is compared.
        if (this == obj) return true;
        boolean _equals;
        // Equality needs an equal UiClass part first, then every listed property either null on
        // both sides or equal by the wrapper's own equals. A property set on one side and null on
        // the other makes the objects unequal.
        _equals = super.equals(obj) && 
            ((this.connections==null && other.connections==null) || 
             (this.connections!=null &&
              this.connections.equals(other.connections))) &&
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.metadataModel==null && other.metadataModel==null) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            ((this.metadataModelPackage==null && other.metadataModelPackage==null) || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.ownerPassport==null && other.ownerPassport==null) || 
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.ownerPassport))) &&
            ((this.packageBase==null && other.packageBase==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions==null && other.retentions==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==null && other.routingServerGroup==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==null && other.routingServerGroupEdition==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.runAsOwner==null && other.runAsOwner==null) || 
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.runAsOwner))) &&
            ((this.specification==null && other.specification==null) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Starting from the superclass hash keeps the hash consistent with equals, which also
        // requires super.equals. Null properties add nothing, and the running sum wraps silently
        // on int overflow. Example: a super hash of 10 with only contact (hash 5) and runAsOwner
        // (hash 7) set gives 22.
        int _hashCode = super.hashCode();
        if (connections != null) {
            // connections and metadataModel share a wrapper type and are summed without regard to
            // field. Swapping their values between two tasks therefore keeps the hash the same
            // while equals still tells the tasks apart, and such collisions are allowed.
            _hashCode += connections.hashCode();
        }
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (metadataModel != null) {
            _hashCode += metadataModel.hashCode();
        }
        // Worked example: a super hash of 10, connections hash 4 and metadataModelPackage hash 6
        // give 20. That is also the result for a super hash of 10 with only a metadataModel of
        // hash 10, so sums can collide and equals decides.
        if (metadataModelPackage != null) {
            _hashCode += metadataModelPackage.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (ownerPassport != null) {
            _hashCode += ownerPassport.hashCode();
        }
        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        if (runAsOwner != null) {
            _hashCode += runAsOwner.hashCode();
        }
        if (specification != null) {
            // Any property summed here must also be compared in equals, or two equal tasks could
            // produce different hashes. Comparing a property in equals but leaving it out here
            // still keeps the contract, though it spreads hashes less.
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseDataIntegrationTask.class, true);

    static {
        // This descriptor is static and shared by every instance and by every serializer and
        // deserializer built below. The true passed to its constructor lets Axis also consult the
        // descriptors of parent classes.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseDataIntegrationTask");
        // Each field name must match a bean property of this class, a getter and setter pair,
        // because the bean serializer maps elements to properties by that name. Renaming an
        // accessor without updating the name here breaks the mapping. Element names use the empty
        // namespace, so child elements are unqualified while their types live in the bibus
        // namespace.
        ElementDesc elemField = new ElementDesc();
        // The XML type baseClassArrayProp is the name that BaseClassArrayProp sets in its own
        // descriptor, so this element and that class's descriptor describe the same type.
        elemField.setFieldName("connections");
        elemField.setXmlName(new QName("", "connections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is made for each property instead of editing the one just passed to
        // addFieldDesc. Editing that one would alter the registered entry if the descriptor keeps
        // that reference.
        elemField = new ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new QName("", "contact"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new QName("", "contactEMail"));
        // Four properties share the XML type stringProp: contactEMail, packageBase,
        // routingServerGroup and routingServerGroupEdition. All four are StringProp fields.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("metadataModel");
        elemField.setXmlName(new QName("", "metadataModel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("metadataModelPackage");
        elemField.setXmlName(new QName("", "metadataModelPackage"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new QName("", "options"));
        // Each XML type name here is the field's Java type with a lower-case first letter, as with
        // OptionArrayProp and optionArrayProp. Keep the two in step when a field's type changes.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ownerPassport");
        elemField.setXmlName(new QName("", "ownerPassport"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new QName("", "packageBase"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new QName("", "parameters"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new QName("", "retentions"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new QName("", "routingServerGroup"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("routingServerGroupEdition");
        elemField.setXmlName(new QName("", "routingServerGroupEdition"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The element name is set separately from the field name. Changing only the element name
        // alters the XML element while the bean property stays runAsOwner.
        elemField.setFieldName("runAsOwner");
        elemField.setXmlName(new QName("", "runAsOwner"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The last property registered, and the only one whose wrapper type,
        // DataIntegrationServiceSpecificationProp, appears neither in the movement task nor among
        // the other property types here.
        elemField.setFieldName("specification");
        elemField.setXmlName(new QName("", "specification"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The shared descriptor is returned as is, so changes made through it affect every later
        // serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer from the caller's Java and XML
        // types plus this class's field metadata.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored here too. Each call builds a new deserializer that fills properties
        // through the setters named in the descriptor.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
