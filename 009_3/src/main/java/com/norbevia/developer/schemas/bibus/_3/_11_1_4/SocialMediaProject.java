/*
 * Extends UiClass with four property-wrapper fields: configuration, state, progress and jobID.
 * Equality and hashing fold the inherited result in with these four fields. The serializer and
 * deserializer both read the static type description built when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

@SuppressWarnings("all")
public class SocialMediaProject  extends UiClass implements java.io.Serializable {
	private AnyTypeProp configuration;
    private StringProp state;
    private StringProp progress;
    private StringProp jobID;

    public AnyTypeProp getConfiguration() {
		return configuration;
	}

	public void setConfiguration(AnyTypeProp configuration) {
		this.configuration = configuration;
	}

	public StringProp getState() {
		return state;
	}

	public void setState(StringProp state) {
		this.state = state;
	}

	public StringProp getProgress() {
		return progress;
	}

	public void setProgress(StringProp progress) {
		this.progress = progress;
	}

	public StringProp getJobID() {
		return jobID;
	}

	public void setJobID(StringProp jobID) {
		this.jobID = jobID;
	}

	public boolean equals(Object obj) {
        if (!(obj instanceof SocialMediaProject)) return false;
        SocialMediaProject other = (SocialMediaProject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        // The superclass comparison runs first and short-circuits the rest; then each field
        // matches when both sides are the same reference, which covers both being null, or when
        // this side is non-null and equal.
        boolean _equals = super.equals(obj) && 
            ((this.configuration==other.configuration) || 
             (this.configuration!=null &&
              this.configuration.equals(other.configuration))) &&
            ((this.state==other.state) || 
             (this.state!=null &&
              this.state.equals(other.state))) &&
            ((this.progress==other.progress) || 
             (this.progress!=null &&
              this.progress.equals(other.progress))) &&
            ((this.jobID==other.jobID) || 
             (this.jobID!=null &&
              this.jobID.equals(other.jobID)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds each non-null field's hash; int addition wraps
        // on overflow, which still yields a usable hash.
        int _hashCode = super.hashCode();
        if (configuration != null) {
            _hashCode += configuration.hashCode();
        }
        if (state != null) {
            _hashCode += state.hashCode();
        }
        if (progress != null) {
            _hashCode += progress.hashCode();
        }
        if (jobID != null) {
            _hashCode += jobID.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SocialMediaProject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "socialMediaProject");
        // Lists the four fields with their type names; the serializer and deserializer below
        // receive this same typeDesc.
        typeDesc.add("configuration", "anyTypeProp");
        typeDesc.add("state", "stringProp");
        typeDesc.add("progress", "stringProp");
        typeDesc.add("jobID", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The returned serializer walks the bean's properties using the shared static typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
