/*
 * Abstract bean that adds fourteen properties to UiClass: connections, contact details, metadata
 * model references, options, an owner passport, package base, parameters, retention rules, routing
 * server group settings, a run-as-owner flag and a service specification. Every property is a
 * nullable Prop wrapper with a plain getter and setter. equals and hashCode first defer to UiClass
 * and then fold in these fields. A static TypeDesc describes the properties for the Axis bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

@SuppressWarnings("all")
public abstract class BaseDataIntegrationTask extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    /**
     * References to other objects use BaseClassArrayProp. None of these fields is initialised, so
     * a fresh instance returns null from each getter declared here.
     */
    private BaseClassArrayProp connections;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    private OptionArrayProp options;
    /**
     * Typed as AnyTypeProp, so no specific schema type constrains its content at this level.
     */
    private AnyTypeProp ownerPassport;
    private StringProp packageBase;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    /**
     * A BooleanProp wrapper, so besides true or false it can be null, and callers must handle the
     * unset case.
     */
    private BooleanProp runAsOwner;
    private DataIntegrationServiceSpecificationProp specification;

    public BaseClassArrayProp getConnections(){
        return connections;
    }

    public void setConnections(BaseClassArrayProp connections){
        this.connections = connections;
    }

    public BaseClassArrayProp getContact(){
        return contact;
    }

    public void setContact(BaseClassArrayProp contact){
        this.contact = contact;
    }

    public StringProp getContactEMail(){
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail){
        this.contactEMail = contactEMail;
    }

    public BaseClassArrayProp getMetadataModel(){
        return metadataModel;
    }

    public void setMetadataModel(BaseClassArrayProp metadataModel){
        this.metadataModel = metadataModel;
    }

    public BaseClassArrayProp getMetadataModelPackage(){
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage){
        this.metadataModelPackage = metadataModelPackage;
    }

    public OptionArrayProp getOptions(){
        return options;
    }

    public void setOptions(OptionArrayProp options){
        this.options = options;
    }

    public AnyTypeProp getOwnerPassport(){
        return ownerPassport;
    }

    public void setOwnerPassport(AnyTypeProp ownerPassport){
        this.ownerPassport = ownerPassport;
    }

    public StringProp getPackageBase(){
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase){
        this.packageBase = packageBase;
    }

    public ParameterValueArrayProp getParameters(){
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters){
        this.parameters = parameters;
    }

    public RetentionRuleArrayProp getRetentions(){
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions){
        this.retentions = retentions;
    }

    public StringProp getRoutingServerGroup(){
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup){
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition(){
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition){
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public BooleanProp getRunAsOwner(){
        return runAsOwner;
    }

    public void setRunAsOwner(BooleanProp runAsOwner){
        this.runAsOwner = runAsOwner;
    }

    public DataIntegrationServiceSpecificationProp getSpecification(){
        return specification;
    }

    public void setSpecification(DataIntegrationServiceSpecificationProp specification){
        this.specification = specification;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here. Subclass instances
        // pass this test.
        if (!(obj instanceof BaseDataIntegrationTask)) {
            return false;
        }
        BaseDataIntegrationTask other = (BaseDataIntegrationTask) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // super.equals runs first, so the inherited properties must match before the fourteen
        // local ones are compared in declaration order. Each local pair matches when both sides
        // are the same reference, including both being null, or when this side's equals accepts
        // the other. Evaluation stops at the first mismatch.
        _equals = super.equals(obj) &&        (this.connections==other.connections ||        (this.connections!=null &&        this.connections.equals(other.connections))) &&        (this.contact==other.contact ||        (this.contact!=null &&        this.contact.equals(other.contact))) &&        (this.contactEMail==other.contactEMail ||        (this.contactEMail!=null &&        this.contactEMail.equals(other.contactEMail))) &&        (this.metadataModel==other.metadataModel ||        (this.metadataModel!=null &&        this.metadataModel.equals(other.metadataModel))) &&        (this.metadataModelPackage==other.metadataModelPackage ||        (this.metadataModelPackage!=null &&        this.metadataModelPackage.equals(other.metadataModelPackage))) &&        (this.options==other.options ||        (this.options!=null &&        this.options.equals(other.options))) &&        (this.ownerPassport==other.ownerPassport ||        (this.ownerPassport!=null &&        this.ownerPassport.equals(other.ownerPassport))) &&        (this.packageBase==other.packageBase ||        (this.packageBase!=null &&        this.packageBase.equals(other.packageBase))) &&        (this.parameters==other.parameters ||        (this.parameters!=null &&        this.parameters.equals(other.parameters))) &&        (this.retentions==other.retentions ||        (this.retentions!=null &&        this.retentions.equals(other.retentions))) &&        (this.routingServerGroup==other.routingServerGroup ||        (this.routingServerGroup!=null &&        this.routingServerGroup.equals(other.routingServerGroup))) &&        (this.routingServerGroupEdition==other.routingServerGroupEdition ||        (this.routingServerGroupEdition!=null &&        this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&        (this.runAsOwner==other.runAsOwner ||        (this.runAsOwner!=null &&        this.runAsOwner.equals(other.runAsOwner))) &&        (this.specification==other.specification ||        (this.specification!=null &&        this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Builds on the parent hash and adds the hash of each non-null local property. For
        // example, a parent hash of 40 with only runAsOwner set at hash 2 gives 42. Addition is
        // order-free and wraps on int overflow, so objects that equals accepts get the same sum.
        int _hashCode = super.hashCode();
        if (getConnections() != null) {
            _hashCode += getConnections().hashCode();
        }
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getMetadataModel() != null) {
            _hashCode += getMetadataModel().hashCode();
        }
        if (getMetadataModelPackage() != null) {
            _hashCode += getMetadataModelPackage().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getOwnerPassport() != null) {
            _hashCode += getOwnerPassport().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        if (getRoutingServerGroup() != null) {
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getRoutingServerGroupEdition() != null) {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        if (getRunAsOwner() != null) {
            _hashCode += getRunAsOwner().hashCode();
        }
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseDataIntegrationTask.class, true);

    static {
        // Runs once at class load. It sets this class's XML type name and lists the fourteen
        // locally declared properties, each with its wrapper's schema type, in field order.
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
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, the same one used by both factory methods below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; the serialization layout comes from the Java type, the XML type
        // and typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so written and read XML agree on property names
        // and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
