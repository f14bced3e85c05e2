package unnamed;

// Stands in for material3's ExposedDropdownMenuBoxScope (the box whose anchor the exposed menu belongs to) under the
// R8 name jy0 that the first commit's ThemeHost gives its owner. ThemeHost keeps it and reads no member of it.
public interface jy0 {
}
