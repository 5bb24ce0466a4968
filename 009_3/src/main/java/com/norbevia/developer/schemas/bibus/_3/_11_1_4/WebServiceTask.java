/*
 * Extends UiClass with twelve property objects (seven StringProp, one BooleanProp, three array
 * props and one AnyURIProp) and lets Axis map the result to and from XML as a bean. Every property
 * has a plain getter and setter with no checks. equals and hashCode fold all twelve into the
 * parent's result in declaration order. A static type description, filled once at class load,
 * pairs each property with its schema type and is handed to both the bean serializer and the bean
 * deserializer, so reading and writing use the same mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

@SuppressWarnings ("serial")
public class WebServiceTask extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass implements java.io.Serializable{
    
    // Seven of the twelve fields share StringProp, so the compiler will not catch a value passed
    // to the wrong setter, such as input and output message names swapped; because hashCode is a
    // plain sum, the swapped object even keeps the same hash, though equals still compares field
    // by field.
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp bindingName;
    // Held as an object rather than a primitive, so an unset flag is null, not false.
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp bulkEvents;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp inputMessageName;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp operationName;
    // Array-valued props are held as single wrapper objects; their contents take part in
    // comparison only as far as the wrapper's own equals does.
    private com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp outputMessageName;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp retentions;
    // routingServerGroup and routingServerGroupEdition are independent fields; nothing keeps them
    // consistent, and each compares and hashes on its own.
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroupEdition;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp serviceName;
    // Nothing in this class parses or checks the address held in this prop.
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp uri;
    
    // Accessors store and return the reference itself with no copy or check, and null is accepted
    // for every field.
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getBindingName(){
        return this.bindingName;
    }
    
    public void setBindingName(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp bindingName){
        this.bindingName=bindingName;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp getBulkEvents(){
        return this.bulkEvents;
    }
    
    public void setBulkEvents(com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp bulkEvents){
        this.bulkEvents=bulkEvents;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getInputMessageName(){
        return this.inputMessageName;
    }
    
    public void setInputMessageName(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp inputMessageName){
        this.inputMessageName=inputMessageName;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getOperationName(){
        return this.operationName;
    }
    
    public void setOperationName(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp operationName){
        this.operationName=operationName;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp getOptions(){
        return this.options;
    }
    
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp options){
        this.options=options;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getOutputMessageName(){
        return this.outputMessageName;
    }
    
    public void setOutputMessageName(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp outputMessageName){
        this.outputMessageName=outputMessageName;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp getParameters(){
        return this.parameters;
    }
    
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameters){
        this.parameters=parameters;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp getRetentions(){
        return this.retentions;
    }
    
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp retentions){
        this.retentions=retentions;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getRoutingServerGroup(){
        return this.routingServerGroup;
    }
    
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroup){
        this.routingServerGroup=routingServerGroup;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getRoutingServerGroupEdition(){
        return this.routingServerGroupEdition;
    }
    
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroupEdition){
        this.routingServerGroupEdition=routingServerGroupEdition;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getServiceName(){
        return this.serviceName;
    }
    
    public void setServiceName(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp serviceName){
        this.serviceName=serviceName;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp getUri(){
        return this.uri;
    }
    
    public void setUri(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp uri){
        this.uri=uri;
    }
    
    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof also screens out null, so the cast below always sees a WebServiceTask or a
        // subclass.
        if(!(obj instanceof WebServiceTask)){
            return false;
        }
        WebServiceTask other=(WebServiceTask)obj;
        if(obj==null){
            return false;
        }
        if(this==obj){
            return true;
        }

        boolean _equals;
        // Compares the parent first, then all twelve fields in declaration order, each null-safe;
        // e.g. two tasks equal except that one has uri null and the other a set uri are unequal,
        // and that last term decides it.
        _equals = super.equals(obj) && 
            ((this.bindingName==null && other.bindingName==null) || 
             (this.bindingName!=null &&
              this.bindingName.equals(other.bindingName))) && 
            ((this.bulkEvents==null && other.bulkEvents==null) || 
             (this.bulkEvents!=null &&
              this.bulkEvents.equals(other.bulkEvents))) && 
            ((this.inputMessageName==null && other.inputMessageName==null) || 
             (this.inputMessageName!=null &&
              this.inputMessageName.equals(other.inputMessageName))) && 
            ((this.operationName==null && other.operationName==null) || 
             (this.operationName!=null &&
              this.operationName.equals(other.operationName))) && 
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) && 
            ((this.outputMessageName==null && other.outputMessageName==null) || 
             (this.outputMessageName!=null &&
              this.outputMessageName.equals(other.outputMessageName))) && 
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
            ((this.serviceName==null && other.serviceName==null) || 
             (this.serviceName!=null &&
              this.serviceName.equals(other.serviceName))) && 
            ((this.uri==null && other.uri==null) || 
             (this.uri!=null &&
              this.uri.equals(other.uri)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A wrap-around int sum of the parent hash and every non-null field hash; with parent 100,
        // serviceName 7, uri 3 and the rest null the result is 110. Since addition ignores order,
        // two tasks with the same parent hash whose StringProp values are permuted among fields
        // hash the same.
        int _hashCode=super.hashCode();
        if(this.bindingName!=null){
            _hashCode+=this.bindingName.hashCode();
        }
        if(this.bulkEvents!=null){
            _hashCode+=this.bulkEvents.hashCode();
        }
        if(this.inputMessageName!=null){
            _hashCode+=this.inputMessageName.hashCode();
        }
        if(this.operationName!=null){
            _hashCode+=this.operationName.hashCode();
        }
        if(this.options!=null){
            _hashCode+=this.options.hashCode();
        }
        if(this.outputMessageName!=null){
            _hashCode+=this.outputMessageName.hashCode();
        }
        if(this.parameters!=null){
            _hashCode+=this.parameters.hashCode();
        }
        if(this.retentions!=null){
            _hashCode+=this.retentions.hashCode();
        }
        if(this.routingServerGroup!=null){
            _hashCode+=this.routingServerGroup.hashCode();
        }
        if(this.routingServerGroupEdition!=null){
            _hashCode+=this.routingServerGroupEdition.hashCode();
        }
        if(this.serviceName!=null){
            _hashCode+=this.serviceName.hashCode();
        }
        if(this.uri!=null){
            _hashCode+=this.uri.hashCode();
        }
        return _hashCode;
    }

    // One shared description for the class, filled by the static block right after it; the true
    // flag lets Axis also look in the parent's description.
    private static org.apache.axis.description.TypeDesc typeDesc= new org.apache.axis.description.TypeDesc(WebServiceTask.class,true);

    static{
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","webServiceTask");
        // Entries follow the field declarations one for one; a new field needs an entry here, a
        // getter and setter, and terms in equals and hashCode to keep the XML mapping, equality
        // and hashing in step.
        typeDesc.add("bindingName","stringProp");
        typeDesc.add("bulkEvents","booleanProp");
        typeDesc.add("inputMessageName","stringProp");
        typeDesc.add("operationName","stringProp");
        typeDesc.add("options","optionArrayProp");
        typeDesc.add("outputMessageName","stringProp");
        typeDesc.add("parameters","parameterValueArrayProp");
        typeDesc.add("retentions","retentionRuleArrayProp");
        typeDesc.add("routingServerGroup","stringProp");
        typeDesc.add("routingServerGroupEdition","stringProp");
        typeDesc.add("serviceName","stringProp");
        typeDesc.add("uri","anyURIProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc(){
        // Returns the live shared instance, so changes made through it affect every serializer and
        // deserializer this class builds afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    @SuppressWarnings ({"rawtypes","unused"})
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; a new serializer is created on every call, all sharing
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    @SuppressWarnings ({"rawtypes","unused"})
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer uses the same typeDesc, so reading and writing agree on property names
        // and schema types.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
