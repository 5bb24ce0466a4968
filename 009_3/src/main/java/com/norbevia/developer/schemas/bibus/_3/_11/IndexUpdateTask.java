/*
 * Holds the settings of an index-update task as a bean that Apache Axis can send over SOAP. It
 * adds eight property wrappers to whatever UiClass carries. Callers fill it through the setters.
 * Axis reaches the same properties through the BeanSerializer and BeanDeserializer built below,
 * and both use one static TypeDesc that names the XML type and pairs each property with a schema
 * type name. equals and hashCode extend the superclass versions field by field, so two tasks match
 * only when the inherited state and all eight wrappers match.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("unused")
public class IndexUpdateTask
    extends UiClass
    implements Serializable {

    /**
     * Every property is held as a wrapper object. A null field is a legal state: the getters
     * return it as is, and equals and hashCode both handle it.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private IndexUpdateServiceSpecificationProp specification;

    /**
     * Leaves every field null; bean deserialization needs a public no-argument constructor so it
     * can create the object before calling the setters.
     */
    public IndexUpdateTask() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Each setter stores the reference it is given, with no copy and no check, so later changes to
     * the passed wrapper show up in this task as well.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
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

    public IndexUpdateServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(IndexUpdateServiceSpecificationProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument or any object that is not an
        // IndexUpdateTask returns false here, before the cast.
        if ((obj instanceof IndexUpdateTask) == false) return false;
        IndexUpdateTask other = (IndexUpdateTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A field matches when both references are the same (which covers both being null), or
        // when this side is non-null and its equals accepts the other. For example, a null
        // contactEMail here against a non-null one there fails both branches, so the result is
        // false. The && chain stops at the first mismatch, beginning with the inherited state.
        boolean _equals = super.equals(obj) &&
            ((this.contact==other.contact) ||
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.options==other.options) ||
             (this.options!=null &&
              this.options.equals(other.options))) &&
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
            ((this.specification==other.specification) ||
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null wrapper; null fields
        // add nothing. With only contact and options set, the result is super.hashCode() +
        // contact.hashCode() + options.hashCode(), and int overflow simply wraps. Because a sum
        // does not depend on which field holds a value, equal objects get equal hashes as long as
        // every wrapper's hashCode agrees with its equals.
        int _hashCode = super.hashCode();
        if (contact != null) _hashCode += contact.hashCode();
        if (contactEMail != null) _hashCode += contactEMail.hashCode();
        if (options != null) _hashCode += options.hashCode();
        if (parameters != null) _hashCode += parameters.hashCode();
        if (retentions != null) _hashCode += retentions.hashCode();
        if (routingServerGroup != null) _hashCode += routingServerGroup.hashCode();
        if (routingServerGroupEdition != null) _hashCode += routingServerGroupEdition.hashCode();
        if (specification != null) _hashCode += specification.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(IndexUpdateTask.class, true);


    static {
        // Sets the namespace and local name of the XML type. Each add call then pairs a property
        // name with its schema type name, and these names must stay in step with the getter and
        // setter pairs above so the bean mapping can match them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateTask");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("specification", "indexUpdateServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared static descriptor rather than a copy, so anything added to it
        // affects every serializer and deserializer this class creates.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new serializer on every call for the Java and XML types the caller passes in,
        // with this class's typeDesc supplying the field layout.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Works the same way as getSerializer, but for reading: a new deserializer on each call,
        // driven by the same shared typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
