package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * baseModule
 */
public class BaseModule  extends UiClass  implements Serializable {

    /**
     * All eight properties are wrapper objects and may be null. Setters keep the given reference
     * and getters return it without copying, so changes made through either are visible here.
     */
    private StringProp schema;

    private StringProp catalog;

    private AnyTypeProp physicalDefinition;

    private AnyTypeProp physicalAnalytics;

    private AnyTypeProp baseDefinition;

    private AnyTypeProp baseAnalytics;

    private NmtokenProp status;

    private StringArrayProp history;

    /**
    * Get Method for the schema property.
    *
    * @return StringProp
    */
    public StringProp getSchema() {
        return schema;
    }


    /**
    * Set Method for the schema property.
    *
    * @param schema
    */
    public void setSchema(StringProp schema) {
        this.schema = schema;
    }


    /**
    * Get Method for the catalog property.
    *
    * @return StringProp
    */
    public StringProp getCatalog() {
        return catalog;
    }


    /**
    * Set Method for the catalog property.
    *
    * @param catalog
    */
    public void setCatalog(StringProp catalog) {
        this.catalog = catalog;
    }


    /**
    * Get Method for the physicalDefinition property.
    *
    * @return AnyTypeProp
    */
    public AnyTypeProp getPhysicalDefinition() {
        return physicalDefinition;
    }


    /**
    * Set Method for the physicalDefinition property.
    *
    * @param physicalDefinition
    */
    public void setPhysicalDefinition(AnyTypeProp physicalDefinition) {
        this.physicalDefinition = physicalDefinition;
    }


    /**
    * Get Method for the physicalAnalytics property.
    *
    * @return AnyTypeProp
    */
    public AnyTypeProp getPhysicalAnalytics() {
        return physicalAnalytics;
    }


    /**
    * Set Method for the physicalAnalytics property.
    *
    * @param physicalAnalytics
    */
    public void setPhysicalAnalytics(AnyTypeProp physicalAnalytics) {
        this.physicalAnalytics = physicalAnalytics;
    }


    /**
    * Get Method for the baseDefinition property.
    *
    * @return AnyTypeProp
    */
    public AnyTypeProp getBaseDefinition() {
        return baseDefinition;
    }


    /**
    * Set Method for the baseDefinition property.
    *
    * @param baseDefinition
    */
    public void setBaseDefinition(AnyTypeProp baseDefinition) {
        this.baseDefinition = baseDefinition;
    }


    /**
    * Get Method for the baseAnalytics property.
    *
    * @return AnyTypeProp
    */
    public AnyTypeProp getBaseAnalytics() {
        return baseAnalytics;
    }


    /**
    * Set Method for the baseAnalytics property.
    *
    * @param baseAnalytics
    */
    public void setBaseAnalytics(AnyTypeProp baseAnalytics) {
        this.baseAnalytics = baseAnalytics;
    }


    /**
    * Get Method for the status property.
    *
    * @return NmtokenProp
    */
    public NmtokenProp getStatus() {
        return status;
    }


    /**
    * Set Method for the status property.
    *
    * @param status
    */
    public void setStatus(NmtokenProp status) {
        this.status = status;
    }


    /**
    * Get Method for the history property.
    *
    * @return StringArrayProp
    */
    public StringArrayProp getHistory() {
        return history;
    }


    /**
    * Set Method for the history property.
    *
    * @param history
    */
    public void setHistory(StringArrayProp history) {
        this.history = history;
    }


    /**
     * A null argument fails the instanceof test and returns false. An instance of any subclass can
     * pass the test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseModule)) return false;
        BaseModule other = (BaseModule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited comparison runs first and short-circuits the field checks. Each field must
        // be null on both sides, the same reference, or equal by its own equals. A new field needs
        // a clause here, a term in hashCode and an entry in the static block.
        _equals = super.equals(obj) && 
            ((this.schema==other.schema) ||
             (this.schema!=null &&
              this.schema.equals(other.schema))) &&
            ((this.catalog==other.catalog) ||
             (this.catalog!=null &&
              this.catalog.equals(other.catalog))) &&
            ((this.physicalDefinition==other.physicalDefinition) ||
             (this.physicalDefinition!=null &&
              this.physicalDefinition.equals(other.physicalDefinition))) &&
            ((this.physicalAnalytics==other.physicalAnalytics) ||
             (this.physicalAnalytics!=null &&
              this.physicalAnalytics.equals(other.physicalAnalytics))) &&
            ((this.baseDefinition==other.baseDefinition) ||
             (this.baseDefinition!=null &&
              this.baseDefinition.equals(other.baseDefinition))) &&
            ((this.baseAnalytics==other.baseAnalytics) ||
             (this.baseAnalytics!=null &&
              this.baseAnalytics.equals(other.baseAnalytics))) &&
            ((this.status==other.status) ||
             (this.status!=null &&
              this.status.equals(other.status))) &&
            ((this.history==other.history) ||
             (this.history!=null &&
              this.history.equals(other.history)));
        return _equals;
    }

    public int hashCode() {
        // The inherited hash plus each non-null field's hash; null fields add zero. Overflow wraps
        // silently. The four AnyTypeProp fields share a type, so moving a value between them can
        // leave the sum unchanged. For example, physicalDefinition 4 and baseDefinition 6 total 10
        // either way round.
        int _hashCode = super.hashCode();
        if (schema != null) {
            _hashCode += schema.hashCode();
        }
        if (catalog != null) {
            _hashCode += catalog.hashCode();
        }
        if (physicalDefinition != null) {
            _hashCode += physicalDefinition.hashCode();
        }
        if (physicalAnalytics != null) {
            _hashCode += physicalAnalytics.hashCode();
        }
        if (baseDefinition != null) {
            _hashCode += baseDefinition.hashCode();
        }
        if (baseAnalytics != null) {
            _hashCode += baseAnalytics.hashCode();
        }
        if (status != null) {
            _hashCode += status.hashCode();
        }
        if (history != null) {
            _hashCode += history.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseModule.class, true);

    static {
        // The field initializer above runs first because it is declared first, so typeDesc is
        // ready here. This runs once, at class load, before any serializer uses it. The second
        // argument is the local XML type name, with a lower-case first letter.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseModule");
        // One entry per field, in declaration order. The names must match the field and accessor
        // names exactly, including case.
        typeDesc.add("schema", "stringProp");
        typeDesc.add("catalog", "stringProp");
        typeDesc.add("physicalDefinition", "anyTypeProp");
        typeDesc.add("physicalAnalytics", "anyTypeProp");
        typeDesc.add("baseDefinition", "anyTypeProp");
        typeDesc.add("baseAnalytics", "anyTypeProp");
        typeDesc.add("status", "nmtokenProp");
        typeDesc.add("history", "stringArrayProp");
    }


    /**
     * Returns the shared static instance rather than a copy. Changing it affects every serializer
     * and deserializer built afterwards.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. The given Java and XML types are passed through, while the
        // property list always comes from this class's typeDesc.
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
        // As with the serializer, mechType is ignored and the property list is this class's
        // typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
