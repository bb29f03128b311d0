package data.models;

/** One home category of a spider reply ("type_id", "type_name"). */
public final class CategoryDto {
    public final String typeId;
    public final String typeName;

    public CategoryDto(String typeId, String typeName) {
        this.typeId = typeId;
        this.typeName = typeName;
    }
}
