/*
 * Concrete bean on top of UiClass holding eight optional property-wrapped fields: schema, catalog,
 * four AnyTypeProp definitions and analytics, a status and a history list. It is exchanged as the
 * XML type baseModule through Apache Axis. equals and hashCode combine these eight fields with the
 * superclass results, and a static TypeDesc filled once at class load is shared by the serializer
 * and deserializer factories. Unlike the abstract beans, it can be instantiated directly, and
 * subclasses still pass its instanceof check.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BaseModule  extends UiClass  implements java.io.Serializable {
    /**
     * All fields start null and stay null until set; null compares equal only to null.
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
	 * Getters return the stored reference and setters store their argument unchecked, so mutating
	 * a returned property changes this bean's equals and hashCode.
	 */
	public StringProp getSchema() {
		return schema;
	}


	public void setSchema(StringProp schema) {
		this.schema = schema;
	}


	public StringProp getCatalog() {
		return catalog;
	}


	public void setCatalog(StringProp catalog) {
		this.catalog = catalog;
	}


	public AnyTypeProp getPhysicalDefinition() {
		return physicalDefinition;
	}


	public void setPhysicalDefinition(AnyTypeProp physicalDefinition) {
		this.physicalDefinition = physicalDefinition;
	}


	public AnyTypeProp getPhysicalAnalytics() {
		return physicalAnalytics;
	}


	public void setPhysicalAnalytics(AnyTypeProp physicalAnalytics) {
		this.physicalAnalytics = physicalAnalytics;
	}


	public AnyTypeProp getBaseDefinition() {
		return baseDefinition;
	}


	public void setBaseDefinition(AnyTypeProp baseDefinition) {
		this.baseDefinition = baseDefinition;
	}


	public AnyTypeProp getBaseAnalytics() {
		return baseAnalytics;
	}


	public void setBaseAnalytics(AnyTypeProp baseAnalytics) {
		this.baseAnalytics = baseAnalytics;
	}


	public NmtokenProp getStatus() {
		return status;
	}


	public void setStatus(NmtokenProp status) {
		this.status = status;
	}


	public StringArrayProp getHistory() {
		return history;
	}


	public void setHistory(StringArrayProp history) {
		this.history = history;
	}


	public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false; a subclass instance passes and is
        // judged by these fields and super.equals.
        if (!(obj instanceof BaseModule))
            return false;
        BaseModule other = (BaseModule) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // super.equals runs first, then the fields in declaration order, stopping at the first
        // mismatch. Each field matches when the reference is the same or both are null, otherwise
        // this side must be non-null and its equals decides; this.status null with other.status
        // set gives false.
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
        // Adds each non-null field's hash to the superclass hash, with null adding zero and
        // overflow wrapping. The four AnyTypeProp fields share one type, so swapping differing
        // values between physicalDefinition and baseDefinition leaves the hash unchanged while
        // equals becomes false.
        int _hashCode = super.hashCode();
        if (schema != null)
            _hashCode += schema.hashCode();
        if (catalog != null)
            _hashCode += catalog.hashCode();
        if (physicalDefinition != null)
            _hashCode += physicalDefinition.hashCode();
        if (physicalAnalytics != null)
            _hashCode += physicalAnalytics.hashCode();
        if (baseDefinition != null)
            _hashCode += baseDefinition.hashCode();
        if (baseAnalytics != null)
            _hashCode += baseAnalytics.hashCode();
        if (status != null)
            _hashCode += status.hashCode();
        if (history != null)
            _hashCode += history.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseModule.class, true);

    static {
        // Sets the XML type and pairs each field name with its schema type name; these must stay
        // in step with the bean property names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseModule");
        typeDesc.add("schema", "stringProp");
        typeDesc.add("catalog", "stringProp");
        typeDesc.add("physicalDefinition", "anyTypeProp");
        typeDesc.add("physicalAnalytics", "anyTypeProp");
        typeDesc.add("baseDefinition", "anyTypeProp");
        typeDesc.add("baseAnalytics", "anyTypeProp");
        typeDesc.add("status", "nmtokenProp");
        typeDesc.add("history", "stringArrayProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; a fresh BeanSerializer is built per call with the shared typeDesc,
     * which getDeserializer also reuses.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
